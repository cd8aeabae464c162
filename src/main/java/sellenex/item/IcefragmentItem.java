/*
 * Plain item with default properties and no behaviour of its own.
 */
package sellenex.item;

import net.minecraft.world.item.Item;

public class IcefragmentItem extends Item {
	public IcefragmentItem() {
		super(new Item.Properties());
	}
}
