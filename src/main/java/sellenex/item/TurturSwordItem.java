/*
 * Sword of the TURTUR tier: damage 3 plus the tier bonus, speed modifier -2.4.
 */
package sellenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TurturSwordItem extends SwordItem {
	public TurturSwordItem() {
		super(SellenexMaterial.TURTUR, 3, -2.4f, new Item.Properties());
	}
}
