/*
 * Pickaxe of the TURTUR tier: damage 1 plus the tier bonus, speed modifier -2.8.
 */
package sellenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TurturPickaxeItem extends PickaxeItem {
	public TurturPickaxeItem() {
		super(SellenexMaterial.TURTUR, 1, -2.8f, new Item.Properties());
	}
}
