/*
 * Plain item with default properties and no behaviour of its own.
 */
package sellenex.item;

import net.minecraft.world.item.Item;

public class LifewandItem extends Item {
	public LifewandItem() {
		super(new Item.Properties());
	}
}
