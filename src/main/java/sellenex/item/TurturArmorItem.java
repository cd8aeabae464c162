/*
 * Defines four armor pieces that all use SellenexMaterial.TURTUR and default properties. Each
 * nested class fixes one armor slot (helmet, chestplate, leggings or boots), so the pieces differ
 * only in that slot.
 */
package sellenex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four nested slot classes are created.
 */
public abstract class TurturArmorItem extends ArmorItem {
	public TurturArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(SellenexMaterial.TURTUR, type, properties);
	}

	public static class Helmet extends TurturArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TurturArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TurturArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TurturArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
