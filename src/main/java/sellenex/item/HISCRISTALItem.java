/*
 * Plain item with default properties and no behaviour of its own.
 */
package sellenex.item;

import net.minecraft.world.item.Item;

public class HISCRISTALItem extends Item {
	public HISCRISTALItem() {
		super(new Item.Properties());
	}
}
