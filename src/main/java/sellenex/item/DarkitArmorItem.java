/*
 * Four armour pieces sharing SellenexMaterial.DARKIT. The abstract base fixes the material, and
 * each nested class fixes one ArmorItem.Type with default item properties. Durability and defence
 * are looked up by that type. For example, Chestplate gets 16 × 30 = 480 durability and 8 defence.
 */
package sellenex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DarkitArmorItem extends ArmorItem {
	public DarkitArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(SellenexMaterial.DARKIT, type, properties);
	}

	public static class Helmet extends DarkitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DarkitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DarkitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DarkitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
