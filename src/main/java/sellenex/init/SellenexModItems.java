/*
 * Declares every item in the sellenex namespace as a deferred registry entry: plain items, tools
 * and armour pieces built by their own classes, spawn eggs tied to entity types in
 * SellenexModEntities, and block items made through block() from handles in SellenexModBlocks. No
 * item is constructed while the class loads; each supplier runs later, in the item registry event.
 * Blocks are registered before items, so block.get() inside block() finds its block. Spawn eggs
 * receive the entity RegistryObject itself rather than its value, so the entity type is looked up
 * only when the egg needs it.
 */
package sellenex.init;

import sellenex.item.AmethystappleItem;
import sellenex.item.Base_CristalItem;
import sellenex.item.BlackHeartItem;
import sellenex.item.DarkitArmorItem;
import sellenex.item.DarkitAxeItem;
import sellenex.item.DarkitHoeItem;
import sellenex.item.DarkitItem;
import sellenex.item.DarkitPickaxeItem;
import sellenex.item.DarkitShovelItem;
import sellenex.item.DarkitSwordItem;
import sellenex.item.DeathwandItem;
import sellenex.item.DemonArmorItem;
import sellenex.item.DemonAxeItem;
import sellenex.item.DemonHoeItem;
import sellenex.item.DemonPickaxeItem;
import sellenex.item.DemonShovelItem;
import sellenex.item.DemonSwordItem;
import sellenex.item.DemoncristalItem;
import sellenex.item.HISCRISTALItem;
import sellenex.item.IcefragmentItem;
import sellenex.item.LeafItem;
import sellenex.item.LifewandItem;
import sellenex.item.OmesiArmorItem;
import sellenex.item.OmesiAxeItem;
import sellenex.item.OmesiHoeItem;
import sellenex.item.OmesiItem;
import sellenex.item.OmesiPickaxeItem;
import sellenex.item.OmesiShovelItem;
import sellenex.item.OmesiSwordItem;
import sellenex.item.RainbowdiscItem;
import sellenex.item.TiktikhearthItem;
import sellenex.item.TipilipiItem;
import sellenex.item.TurturArmorItem;
import sellenex.item.TurturAxeItem;
import sellenex.item.TurturDustItem;
import sellenex.item.TurturHoeItem;
import sellenex.item.TurturPickaxeItem;
import sellenex.item.TurturShovelItem;
import sellenex.item.TurturSwordItem;
import sellenex.item.WhiteheartItem;
import sellenex.item.WildAmuletItem;
import sellenex.item.WormstickItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All entries are queued by the static initializer. Reading REGISTRY, for example to attach it to
 * the mod bus, loads the class and runs every field initializer below, so that access has to come
 * before the item registry event.
 */
public class SellenexModItems {
	/**
	 * Item registry for the same "sellenex" namespace as the blocks. Entries are listed in
	 * creation-menu order only where other code relies on it; registration itself does not depend
	 * on field order, because every supplier is deferred.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sellenex");
	/**
	 * ForgeSpawnEggItem is given the entity handle, not its get() result, because entity types may
	 * not be registered yet when this supplier runs. The two ints are the egg's base and highlight
	 * colours as packed colour values.
	 */
	public static final RegistryObject<Item> SMALLDARKISH_SPAWN_EGG = REGISTRY.register("smalldarkish_spawn_egg", () -> new ForgeSpawnEggItem(SellenexModEntities.SMALLDARKISH, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_HEART = REGISTRY.register("black_heart", () -> new BlackHeartItem());
	public static final RegistryObject<Item> DEATHWAND = REGISTRY.register("deathwand", () -> new DeathwandItem());
	public static final RegistryObject<Item> WHITEHEART = REGISTRY.register("whiteheart", () -> new WhiteheartItem());
	public static final RegistryObject<Item> LIFEWAND = REGISTRY.register("lifewand", () -> new LifewandItem());
	/**
	 * Each egg refers to its entity through the same handle that SellenexModEntityRenderers uses.
	 * An entity that gets an egg here therefore also needs a renderer registered there to be
	 * drawn.
	 */
	public static final RegistryObject<Item> HIM_SPAWN_EGG = REGISTRY.register("him_spawn_egg", () -> new ForgeSpawnEggItem(SellenexModEntities.HIM, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HISCRISTAL = REGISTRY.register("hiscristal", () -> new HISCRISTALItem());
	public static final RegistryObject<Item> SMILE_SPAWN_EGG = REGISTRY.register("smile_spawn_egg", () -> new ForgeSpawnEggItem(SellenexModEntities.SMILE, -16777216, -1, new Item.Properties()));
	/**
	 * Items with their own classes set all their properties in those constructors. The call here
	 * passes no arguments and only assigns the registry name.
	 */
	public static final RegistryObject<Item> DARKIT = REGISTRY.register("darkit", () -> new DarkitItem());
	/**
	 * Block items go through block(), so the item name always equals the block's registry name.
	 * The block must already be declared in SellenexModBlocks. Declaring it there is enough; it
	 * does not have to be registered yet, because the BlockItem is only built later.
	 */
	public static final RegistryObject<Item> DARKIT_BLOCK = block(SellenexModBlocks.DARKIT_BLOCK);
	public static final RegistryObject<Item> DARKIT_PICKAXE = REGISTRY.register("darkit_pickaxe", () -> new DarkitPickaxeItem());
	public static final RegistryObject<Item> DARKIT_AXE = REGISTRY.register("darkit_axe", () -> new DarkitAxeItem());
	public static final RegistryObject<Item> DARKIT_SWORD = REGISTRY.register("darkit_sword", () -> new DarkitSwordItem());
	public static final RegistryObject<Item> DARKIT_SHOVEL = REGISTRY.register("darkit_shovel", () -> new DarkitShovelItem());
	public static final RegistryObject<Item> DARKIT_HOE = REGISTRY.register("darkit_hoe", () -> new DarkitHoeItem());
	/**
	 * Each armour piece is a separate entry with its own name, built from a nested class of one
	 * armour class, one class per slot.
	 */
	public static final RegistryObject<Item> DARKIT_ARMOR_HELMET = REGISTRY.register("darkit_armor_helmet", () -> new DarkitArmorItem.Helmet());
	public static final RegistryObject<Item> DARKIT_ARMOR_CHESTPLATE = REGISTRY.register("darkit_armor_chestplate", () -> new DarkitArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKIT_ARMOR_LEGGINGS = REGISTRY.register("darkit_armor_leggings", () -> new DarkitArmorItem.Leggings());
	public static final RegistryObject<Item> DARKIT_ARMOR_BOOTS = REGISTRY.register("darkit_armor_boots", () -> new DarkitArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYSTAPPLE = REGISTRY.register("amethystapple", () -> new AmethystappleItem());
	/**
	 * Every Bangkirai block gets a matching item here. A block added to SellenexModBlocks
	 * without a line here has no item form and cannot be held or placed from an inventory.
	 */
	public static final RegistryObject<Item> BANGKIRAI_WOOD = block(SellenexModBlocks.BANGKIRAI_WOOD);
	public static final RegistryObject<Item> BANGKIRAI_LOG = block(SellenexModBlocks.BANGKIRAI_LOG);
	public static final RegistryObject<Item> BANGKIRAI_PLANKS = block(SellenexModBlocks.BANGKIRAI_PLANKS);
	public static final RegistryObject<Item> BANGKIRAI_LEAVES = block(SellenexModBlocks.BANGKIRAI_LEAVES);
	public static final RegistryObject<Item> BANGKIRAI_STAIRS = block(SellenexModBlocks.BANGKIRAI_STAIRS);
	public static final RegistryObject<Item> BANGKIRAI_SLAB = block(SellenexModBlocks.BANGKIRAI_SLAB);
	public static final RegistryObject<Item> BANGKIRAI_FENCE = block(SellenexModBlocks.BANGKIRAI_FENCE);
	public static final RegistryObject<Item> BANGKIRAI_FENCE_GATE = block(SellenexModBlocks.BANGKIRAI_FENCE_GATE);
	public static final RegistryObject<Item> BANGKIRAI_PRESSURE_PLATE = block(SellenexModBlocks.BANGKIRAI_PRESSURE_PLATE);
	public static final RegistryObject<Item> BANGKIRAI_BUTTON = block(SellenexModBlocks.BANGKIRAI_BUTTON);
	/**
	 * Field order only sets the order in which entries are queued in the register. Lookups go by
	 * name, so moving a line changes neither its id nor the block it refers to.
	 */
	public static final RegistryObject<Item> TURTUR_DUST = REGISTRY.register("turtur_dust", () -> new TurturDustItem());
	/**
	 * Sharing the name turtur_ore with the block is allowed because items and blocks live in
	 * separate registries. Within this REGISTRY each name may appear only once.
	 */
	public static final RegistryObject<Item> TURTUR_ORE = block(SellenexModBlocks.TURTUR_ORE);
	public static final RegistryObject<Item> TURTUR_BLOCK = block(SellenexModBlocks.TURTUR_BLOCK);
	public static final RegistryObject<Item> TURTUR_PICKAXE = REGISTRY.register("turtur_pickaxe", () -> new TurturPickaxeItem());
	public static final RegistryObject<Item> TURTUR_AXE = REGISTRY.register("turtur_axe", () -> new TurturAxeItem());
	public static final RegistryObject<Item> TURTUR_SWORD = REGISTRY.register("turtur_sword", () -> new TurturSwordItem());
	public static final RegistryObject<Item> TURTUR_SHOVEL = REGISTRY.register("turtur_shovel", () -> new TurturShovelItem());
	public static final RegistryObject<Item> TURTUR_HOE = REGISTRY.register("turtur_hoe", () -> new TurturHoeItem());
	public static final RegistryObject<Item> TURTUR_ARMOR_HELMET = REGISTRY.register("turtur_armor_helmet", () -> new TurturArmorItem.Helmet());
	public static final RegistryObject<Item> TURTUR_ARMOR_CHESTPLATE = REGISTRY.register("turtur_armor_chestplate", () -> new TurturArmorItem.Chestplate());
	public static final RegistryObject<Item> TURTUR_ARMOR_LEGGINGS = REGISTRY.register("turtur_armor_leggings", () -> new TurturArmorItem.Leggings());
	public static final RegistryObject<Item> TURTUR_ARMOR_BOOTS = REGISTRY.register("turtur_armor_boots", () -> new TurturArmorItem.Boots());
	public static final RegistryObject<Item> MENDREON_SPAWN_EGG = REGISTRY.register("mendreon_spawn_egg", () -> new ForgeSpawnEggItem(SellenexModEntities.MENDREON, -6724096, -16751104, new Item.Properties()));
	/**
	 * Names must use only the characters allowed in resource paths, such as lowercase letters,
	 * digits and underscores. An invalid name throws when register builds the id, which happens
	 * during class initialization.
	 */
	public static final RegistryObject<Item> LEAF = REGISTRY.register("leaf", () -> new LeafItem());
	public static final RegistryObject<Item> OMESI = REGISTRY.register("omesi", () -> new OmesiItem());
	public static final RegistryObject<Item> OMESI_ORE = block(SellenexModBlocks.OMESI_ORE);
	public static final RegistryObject<Item> OMESI_BLOCK = block(SellenexModBlocks.OMESI_BLOCK);
	public static final RegistryObject<Item> OMESI_PICKAXE = REGISTRY.register("omesi_pickaxe", () -> new OmesiPickaxeItem());
	public static final RegistryObject<Item> OMESI_AXE = REGISTRY.register("omesi_axe", () -> new OmesiAxeItem());
	public static final RegistryObject<Item> OMESI_SWORD = REGISTRY.register("omesi_sword", () -> new OmesiSwordItem());
	public static final RegistryObject<Item> OMESI_SHOVEL = REGISTRY.register("omesi_shovel", () -> new OmesiShovelItem());
	public static final RegistryObject<Item> OMESI_HOE = REGISTRY.register("omesi_hoe", () -> new OmesiHoeItem());
	public static final RegistryObject<Item> OMESI_ARMOR_HELMET = REGISTRY.register("omesi_armor_helmet", () -> new OmesiArmorItem.Helmet());
	public static final RegistryObject<Item> OMESI_ARMOR_CHESTPLATE = REGISTRY.register("omesi_armor_chestplate", () -> new OmesiArmorItem.Chestplate());
	public static final RegistryObject<Item> OMESI_ARMOR_LEGGINGS = REGISTRY.register("omesi_armor_leggings", () -> new OmesiArmorItem.Leggings());
	public static final RegistryObject<Item> OMESI_ARMOR_BOOTS = REGISTRY.register("omesi_armor_boots", () -> new OmesiArmorItem.Boots());
	public static final RegistryObject<Item> WORM_SPAWN_EGG = REGISTRY.register("worm_spawn_egg", () -> new ForgeSpawnEggItem(SellenexModEntities.WORM, -5007465, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORMSTICK = REGISTRY.register("wormstick", () -> new WormstickItem());
	public static final RegistryObject<Item> ROGGER_SPAWN_EGG = REGISTRY.register("rogger_spawn_egg", () -> new ForgeSpawnEggItem(SellenexModEntities.ROGGER, -16777216, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> TIPILIPI = REGISTRY.register("tipilipi", () -> new TipilipiItem());
	public static final RegistryObject<Item> BASE_CRISTAL = REGISTRY.register("base_cristal", () -> new Base_CristalItem());
	public static final RegistryObject<Item> BASE_CRISTAL_ORE = block(SellenexModBlocks.BASE_CRISTAL_ORE);
	public static final RegistryObject<Item> BASE_CRISTAL_BLOCK = block(SellenexModBlocks.BASE_CRISTAL_BLOCK);
	public static final RegistryObject<Item> TIKTIK_SPAWN_EGG = REGISTRY.register("tiktik_spawn_egg", () -> new ForgeSpawnEggItem(SellenexModEntities.TIKTIK, -6724096, -26266, new Item.Properties()));
	public static final RegistryObject<Item> TIKTIKHEARTH = REGISTRY.register("tiktikhearth", () -> new TiktikhearthItem());
	public static final RegistryObject<Item> WILD_AMULET = REGISTRY.register("wild_amulet", () -> new WildAmuletItem());
	public static final RegistryObject<Item> RAINBOWDISC = REGISTRY.register("rainbowdisc", () -> new RainbowdiscItem());
	public static final RegistryObject<Item> ICEFRAGMENT = REGISTRY.register("icefragment", () -> new IcefragmentItem());
	public static final RegistryObject<Item> DEMONCRISTAL = REGISTRY.register("demoncristal", () -> new DemoncristalItem());
	public static final RegistryObject<Item> DEMON_PICKAXE = REGISTRY.register("demon_pickaxe", () -> new DemonPickaxeItem());
	public static final RegistryObject<Item> DEMON_AXE = REGISTRY.register("demon_axe", () -> new DemonAxeItem());
	public static final RegistryObject<Item> DEMON_SWORD = REGISTRY.register("demon_sword", () -> new DemonSwordItem());
	public static final RegistryObject<Item> DEMON_SHOVEL = REGISTRY.register("demon_shovel", () -> new DemonShovelItem());
	public static final RegistryObject<Item> DEMON_HOE = REGISTRY.register("demon_hoe", () -> new DemonHoeItem());
	public static final RegistryObject<Item> DEMON_ARMOR_HELMET = REGISTRY.register("demon_armor_helmet", () -> new DemonArmorItem.Helmet());
	public static final RegistryObject<Item> DEMON_ARMOR_CHESTPLATE = REGISTRY.register("demon_armor_chestplate", () -> new DemonArmorItem.Chestplate());
	public static final RegistryObject<Item> DEMON_ARMOR_LEGGINGS = REGISTRY.register("demon_armor_leggings", () -> new DemonArmorItem.Leggings());
	public static final RegistryObject<Item> DEMON_ARMOR_BOOTS = REGISTRY.register("demon_armor_boots", () -> new DemonArmorItem.Boots());
	/**
	 * DEMON_OREBLOCK keeps the block's own name as its item name, because block() copies the
	 * block's id rather than taking a name of its own.
	 */
	public static final RegistryObject<Item> DEMON_OREBLOCK = block(SellenexModBlocks.DEMON_OREBLOCK);
	public static final RegistryObject<Item> DEMONBLOCK = block(SellenexModBlocks.DEMONBLOCK);

	/**
	 * Registers a BlockItem for the given block handle and returns the item's handle. The name
	 * comes from m_135815_ on the block's id, which is readable as soon as the block field exists,
	 * so it is computed at once. block.get() stays inside the supplier because the Block instance
	 * exists only after block registration. Because this method calls REGISTRY.register, every
	 * field that uses it must be declared below REGISTRY; otherwise the static initializer would
	 * find REGISTRY still null and throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each BlockItem gets a fresh default Item.Properties, so block items use the default
		// stack size and no tab is given here. A block that needs different item settings needs
		// its own register call instead of block().
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
