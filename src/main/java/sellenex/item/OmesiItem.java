/*
 * Plain item with default properties and no behaviour of its own.
 */
package sellenex.item;

import net.minecraft.world.item.Item;

public class OmesiItem extends Item {
	public OmesiItem() {
		super(new Item.Properties());
	}
}
