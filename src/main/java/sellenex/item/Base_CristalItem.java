/*
 * Plain item with default properties and no behaviour of its own.
 */
package sellenex.item;

import net.minecraft.world.item.Item;

public class Base_CristalItem extends Item {
	public Base_CristalItem() {
		super(new Item.Properties());
	}
}
