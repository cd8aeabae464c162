/*
 * Shovel of the TURTUR tier: damage 1.5 plus the tier bonus, speed modifier -3.
 */
package sellenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TurturShovelItem extends ShovelItem {
	public TurturShovelItem() {
		super(SellenexMaterial.TURTUR, 1.5f, -3f, new Item.Properties());
	}
}
