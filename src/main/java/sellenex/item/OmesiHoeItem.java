/*
 * Omesi hoe on the OMESI tier, with 0 damage and -3f speed.
 */
package sellenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class OmesiHoeItem extends HoeItem {
	public OmesiHoeItem() {
		super(SellenexMaterial.OMESI, 0, -3f, new Item.Properties());
	}
}
