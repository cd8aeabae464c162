/*
 * Omesi axe on the OMESI tier, with 6f damage and -3.1f speed.
 */
package sellenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class OmesiAxeItem extends AxeItem {
	public OmesiAxeItem() {
		super(SellenexMaterial.OMESI, 6f, -3.1f, new Item.Properties());
	}
}
