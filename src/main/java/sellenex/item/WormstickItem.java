/*
 * Declares an item with default properties that adds no behavior to Item.
 */
package sellenex.item;

import net.minecraft.world.item.Item;

public class WormstickItem extends Item {
	public WormstickItem() {
		super(new Item.Properties());
	}
}
