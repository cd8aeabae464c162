/*
 * Darkit pickaxe on the DARKIT tier, passing 1 damage and -2.8f speed.
 */
package sellenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DarkitPickaxeItem extends PickaxeItem {
	public DarkitPickaxeItem() {
		super(SellenexMaterial.DARKIT, 1, -2.8f, new Item.Properties());
	}
}
