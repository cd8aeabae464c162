/*
 * Demon sword on the DEMON tier, with 3 damage and -2.4f speed.
 */
package sellenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DemonSwordItem extends SwordItem {
	public DemonSwordItem() {
		super(SellenexMaterial.DEMON, 3, -2.4f, new Item.Properties());
	}
}
