/*
 * Declares an item with default properties and none of its own behavior.
 */
package sellenex.item;

import net.minecraft.world.item.Item;

public class WhiteheartItem extends Item {
	public WhiteheartItem() {
		super(new Item.Properties());
	}
}
