/*
 * Demon shovel on the DEMON tier, passing 1.5f damage and -3f speed.
 */
package sellenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DemonShovelItem extends ShovelItem {
	public DemonShovelItem() {
		super(SellenexMaterial.DEMON, 1.5f, -3f, new Item.Properties());
	}
}
