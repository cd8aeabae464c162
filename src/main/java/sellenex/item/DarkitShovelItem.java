/*
 * Darkit shovel on the DARKIT tier, passing 1.5f damage and -3f speed.
 */
package sellenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DarkitShovelItem extends ShovelItem {
	public DarkitShovelItem() {
		super(SellenexMaterial.DARKIT, 1.5f, -3f, new Item.Properties());
	}
}
