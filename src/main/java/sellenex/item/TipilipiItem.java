/*
 * Declares an item with default properties that overrides nothing from the base Item class.
 */
package sellenex.item;

import net.minecraft.world.item.Item;

public class TipilipiItem extends Item {
	public TipilipiItem() {
		super(new Item.Properties());
	}
}
