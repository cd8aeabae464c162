/*
 * Four armour pieces sharing SellenexMaterial.DEMON. The abstract base fixes the material, and
 * each nested class fixes one ArmorItem.Type with default item properties. Durability and defence
 * are looked up by that type. For example, Chestplate gets 16 × 40 = 640 durability and 9 defence.
 */
package sellenex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DemonArmorItem extends ArmorItem {
	public DemonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(SellenexMaterial.DEMON, type, properties);
	}

	public static class Helmet extends DemonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DemonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DemonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DemonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
