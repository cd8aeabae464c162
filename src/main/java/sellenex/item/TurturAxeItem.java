/*
 * Axe of the TURTUR tier: damage 6 plus the tier bonus, speed modifier -3.1.
 */
package sellenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class TurturAxeItem extends AxeItem {
	public TurturAxeItem() {
		super(SellenexMaterial.TURTUR, 6f, -3.1f, new Item.Properties());
	}
}
