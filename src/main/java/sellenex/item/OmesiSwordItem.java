/*
 * Omesi sword on the OMESI tier, with 3 damage and -2.4f speed.
 */
package sellenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class OmesiSwordItem extends SwordItem {
	public OmesiSwordItem() {
		super(SellenexMaterial.OMESI, 3, -2.4f, new Item.Properties());
	}
}
