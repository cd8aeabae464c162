/*
 * Each constant carries ten values, and most Tier and ArmorMaterial getters return them as stored.
 * Armour durability instead multiplies a fixed per-piece base of {11, 16, 15, 13} by
 * durabilityMultiplier, and the armour name is built from the constant's name. Repair items are
 * held as suppliers and only read when an ingredient is asked for, so the constants can be built
 * before the items are registered.
 */
package sellenex.item;

import java.util.function.Supplier;

import sellenex.init.SellenexModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tool tier and armour material of each material, written once and shared by its five tools
 * and four armour pieces; each is repaired with its own material item. Armour durability and
 * defence are indexed by the piece: helmet, chestplate, leggings, boots.
 */
public enum SellenexMaterial implements Tier, ArmorMaterial {
	/**
	 * Arguments in order: uses, speed, attack damage bonus, level, enchantment value, durability
	 * multiplier, four defence values, toughness, knockback resistance and repair item. For
	 * example, a DARKIT helmet gets 11 × 30 = 330 durability.
	 */
	DARKIT(1200, 8f, 3f, 3, 14, 30, new int[]{3, 8, 6, 3}, 2f, 0f, SellenexModItems.DARKIT),
	/**
	 * TURTUR repairs with TURTUR_DUST rather than an item of its own name.
	 */
	TURTUR(500, 6f, 2f, 2, 9, 20, new int[]{2, 6, 5, 2}, 0f, 0f, SellenexModItems.TURTUR_DUST),
	OMESI(1800, 9f, 4f, 4, 15, 35, new int[]{3, 8, 6, 3}, 3f, 0.1f, SellenexModItems.OMESI),
	DEMON(2500, 10f, 5f, 4, 18, 40, new int[]{4, 9, 7, 4}, 3f, 0.1f, SellenexModItems.DEMONCRISTAL);

	private final int uses, level, enchantmentValue, durabilityMultiplier;
	private final float speed, attackDamageBonus, toughness, knockbackResistance;
	/**
	 * Must hold four entries in helmet, chestplate, leggings, boots order, because it is indexed
	 * by the type's ordinal.
	 */
	private final int[] defense;
	private final Supplier<Item> repairItem;

	SellenexMaterial(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, int durabilityMultiplier, int[] defense, float toughness, float knockbackResistance, Supplier<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// Builds a new Ingredient from the supplier's current item on each call, so it needs items
		// to be registered already.
		return Ingredient.m_43929_(repairItem.get());
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// The index depends on the order of ArmorItem.Type's constants. For example, DEMON boots
		// at ordinal 3 get 13 × 40 = 520.
		return new int[]{11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Uses the same ordinal index as durability. For example, DEMON leggings at ordinal 2 get
		// 7.
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		// Returns the same enchantmentValue as m_6601_, so a material's tools and armour share one
		// value.
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		// The location has no namespace, so it resolves in the default "minecraft" namespace; the
		// sound is looked up again on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
	}

	@Override
	public Ingredient m_6230_() {
		// Delegates to the tier's repair ingredient, so tools and armour of a material repair with
		// the same item.
		return m_6282_();
	}

	@Override
	public String m_6082_() {
		// Built from the constant's name, for example DARKIT gives "darkit_armor" and OMESI gives
		// "omesi_armor".
		return name().toLowerCase() + "_armor";
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
