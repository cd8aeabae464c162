/*
 * Darkit axe on the DARKIT tier, with 6f damage and -3.1f speed.
 */
package sellenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class DarkitAxeItem extends AxeItem {
	public DarkitAxeItem() {
		super(SellenexMaterial.DARKIT, 6f, -3.1f, new Item.Properties());
	}
}
