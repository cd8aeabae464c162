/*
 * Four armour pieces sharing SellenexMaterial.OMESI. The abstract base fixes the material, and
 * each nested class fixes one ArmorItem.Type with default item properties. Durability and defence
 * are looked up by that type. For example, Chestplate gets 16 × 35 = 560 durability and 8 defence.
 */
package sellenex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class OmesiArmorItem extends ArmorItem {
	public OmesiArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(SellenexMaterial.OMESI, type, properties);
	}

	public static class Helmet extends OmesiArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OmesiArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OmesiArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OmesiArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
