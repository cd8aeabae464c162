/*
 * Plain item with default properties and no behaviour of its own.
 */
package sellenex.item;

import net.minecraft.world.item.Item;

public class DarkitItem extends Item {
	public DarkitItem() {
		super(new Item.Properties());
	}
}
