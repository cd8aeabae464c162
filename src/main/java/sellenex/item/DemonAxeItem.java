/*
 * Demon axe on the DEMON tier, with 6f damage and -3.1f speed.
 */
package sellenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class DemonAxeItem extends AxeItem {
	public DemonAxeItem() {
		super(SellenexMaterial.DEMON, 6f, -3.1f, new Item.Properties());
	}
}
