/*
 * Darkit sword on the DARKIT tier, passing 3 damage and -2.4f speed.
 */
package sellenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DarkitSwordItem extends SwordItem {
	public DarkitSwordItem() {
		super(SellenexMaterial.DARKIT, 3, -2.4f, new Item.Properties());
	}
}
