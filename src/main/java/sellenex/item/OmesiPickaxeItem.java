/*
 * Omesi pickaxe on the OMESI tier, passing 1 damage and -2.8f speed.
 */
package sellenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class OmesiPickaxeItem extends PickaxeItem {
	public OmesiPickaxeItem() {
		super(SellenexMaterial.OMESI, 1, -2.8f, new Item.Properties());
	}
}
