/*
 * Demon hoe on the DEMON tier, with 0 damage and -3f speed.
 */
package sellenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class DemonHoeItem extends HoeItem {
	public DemonHoeItem() {
		super(SellenexMaterial.DEMON, 0, -3f, new Item.Properties());
	}
}
