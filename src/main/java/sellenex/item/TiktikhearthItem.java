/*
 * Plain item with default properties and no behaviour of its own.
 */
package sellenex.item;

import net.minecraft.world.item.Item;

public class TiktikhearthItem extends Item {
	public TiktikhearthItem() {
		super(new Item.Properties());
	}
}
