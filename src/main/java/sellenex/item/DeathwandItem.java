/*
 * Plain item with default properties and no behaviour of its own.
 */
package sellenex.item;

import net.minecraft.world.item.Item;

public class DeathwandItem extends Item {
	public DeathwandItem() {
		super(new Item.Properties());
	}
}
