/*
 * Omesi shovel on the OMESI tier, passing 1.5f damage and -3f speed.
 */
package sellenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class OmesiShovelItem extends ShovelItem {
	public OmesiShovelItem() {
		super(SellenexMaterial.OMESI, 1.5f, -3f, new Item.Properties());
	}
}
