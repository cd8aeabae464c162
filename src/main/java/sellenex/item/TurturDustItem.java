/*
 * Declares a plain item with default properties and no overridden behavior.
 */
package sellenex.item;

import net.minecraft.world.item.Item;

public class TurturDustItem extends Item {
	public TurturDustItem() {
		super(new Item.Properties());
	}
}
