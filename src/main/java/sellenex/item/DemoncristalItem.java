/*
 * Plain item with default properties and no behaviour of its own.
 */
package sellenex.item;

import net.minecraft.world.item.Item;

public class DemoncristalItem extends Item {
	public DemoncristalItem() {
		super(new Item.Properties());
	}
}
