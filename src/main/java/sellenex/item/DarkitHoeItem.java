/*
 * Darkit hoe on the DARKIT tier, with 0 damage and -3f speed.
 */
package sellenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class DarkitHoeItem extends HoeItem {
	public DarkitHoeItem() {
		super(SellenexMaterial.DARKIT, 0, -3f, new Item.Properties());
	}
}
