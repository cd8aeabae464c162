/*
 * Hoe of the TURTUR tier: no added damage, speed modifier -3.
 */
package sellenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class TurturHoeItem extends HoeItem {
	public TurturHoeItem() {
		super(SellenexMaterial.TURTUR, 0, -3f, new Item.Properties());
	}
}
