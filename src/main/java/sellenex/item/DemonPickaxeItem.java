/*
 * Demon pickaxe on the DEMON tier, passing 1 damage and -2.8f speed.
 */
package sellenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DemonPickaxeItem extends PickaxeItem {
	public DemonPickaxeItem() {
		super(SellenexMaterial.DEMON, 1, -2.8f, new Item.Properties());
	}
}
