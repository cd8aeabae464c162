/*
 * Declares the mod's blocks as deferred registry entries. Each public field pairs a registry name
 * with a supplier that builds the block, and keeps the returned RegistryObject handle for other
 * classes to read. SellenexModItems builds its block items from these same handles.
 */
package sellenex.init;

import sellenex.block.BangkiraiButtonBlock;
import sellenex.block.BangkiraiFenceBlock;
import sellenex.block.BangkiraiFenceGateBlock;
import sellenex.block.BangkiraiLeavesBlock;
import sellenex.block.BangkiraiLogBlock;
import sellenex.block.BangkiraiPlanksBlock;
import sellenex.block.BangkiraiPressurePlateBlock;
import sellenex.block.BangkiraiSlabBlock;
import sellenex.block.BangkiraiStairsBlock;
import sellenex.block.BangkiraiWoodBlock;
import sellenex.block.Base_CristalBlockBlock;
import sellenex.block.Base_CristalOreBlock;
import sellenex.block.DarkitBlockBlock;
import sellenex.block.DemonOreblockBlock;
import sellenex.block.DemonblockBlock;
import sellenex.block.OmesiBlockBlock;
import sellenex.block.OmesiOreBlock;
import sellenex.block.TurturBlockBlock;
import sellenex.block.TurturOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SellenexModBlocks {
	/**
	 * Deferred register for every block in the "sellenex" namespace. Nothing below is created
	 * when this class loads. Each supplier runs only when this register is attached to the mod
	 * event bus and the block registry event fires, so REGISTRY must be attached before that
	 * event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sellenex");
	/**
	 * Each name becomes a path under the sellenex namespace, so "darkit_block" gives
	 * sellenex:darkit_block. Names must be unique within REGISTRY, because DeferredRegister
	 * rejects a second entry with the same name as soon as register is called, which here happens
	 * while this class initializes.
	 */
	public static final RegistryObject<Block> DARKIT_BLOCK = REGISTRY.register("darkit_block", () -> new DarkitBlockBlock());
	public static final RegistryObject<Block> BANGKIRAI_WOOD = REGISTRY.register("bangkirai_wood", () -> new BangkiraiWoodBlock());
	/**
	 * Calling get() on any of these handles before the block registry event has run fails. Code
	 * that needs the Block instance itself must therefore run after registration, as the BlockItem
	 * suppliers in SellenexModItems do.
	 */
	public static final RegistryObject<Block> BANGKIRAI_LOG = REGISTRY.register("bangkirai_log", () -> new BangkiraiLogBlock());
	public static final RegistryObject<Block> BANGKIRAI_PLANKS = REGISTRY.register("bangkirai_planks", () -> new BangkiraiPlanksBlock());
	public static final RegistryObject<Block> BANGKIRAI_LEAVES = REGISTRY.register("bangkirai_leaves", () -> new BangkiraiLeavesBlock());
	public static final RegistryObject<Block> BANGKIRAI_STAIRS = REGISTRY.register("bangkirai_stairs", () -> new BangkiraiStairsBlock());
	public static final RegistryObject<Block> BANGKIRAI_SLAB = REGISTRY.register("bangkirai_slab", () -> new BangkiraiSlabBlock());
	public static final RegistryObject<Block> BANGKIRAI_FENCE = REGISTRY.register("bangkirai_fence", () -> new BangkiraiFenceBlock());
	public static final RegistryObject<Block> BANGKIRAI_FENCE_GATE = REGISTRY.register("bangkirai_fence_gate", () -> new BangkiraiFenceGateBlock());
	public static final RegistryObject<Block> BANGKIRAI_PRESSURE_PLATE = REGISTRY.register("bangkirai_pressure_plate", () -> new BangkiraiPressurePlateBlock());
	public static final RegistryObject<Block> BANGKIRAI_BUTTON = REGISTRY.register("bangkirai_button", () -> new BangkiraiButtonBlock());
	/**
	 * The supplier is a constructor call, so each run would build a new block. The registry calls
	 * it and keeps that instance, and that instance is what get() on the handle returns.
	 */
	public static final RegistryObject<Block> TURTUR_ORE = REGISTRY.register("turtur_ore", () -> new TurturOreBlock());
	public static final RegistryObject<Block> TURTUR_BLOCK = REGISTRY.register("turtur_block", () -> new TurturBlockBlock());
	public static final RegistryObject<Block> OMESI_ORE = REGISTRY.register("omesi_ore", () -> new OmesiOreBlock());
	public static final RegistryObject<Block> OMESI_BLOCK = REGISTRY.register("omesi_block", () -> new OmesiBlockBlock());
	public static final RegistryObject<Block> BASE_CRISTAL_ORE = REGISTRY.register("base_cristal_ore", () -> new Base_CristalOreBlock());
	public static final RegistryObject<Block> BASE_CRISTAL_BLOCK = REGISTRY.register("base_cristal_block", () -> new Base_CristalBlockBlock());
	public static final RegistryObject<Block> DEMON_OREBLOCK = REGISTRY.register("demon_oreblock", () -> new DemonOreblockBlock());
	/**
	 * Renaming or removing an entry here also changes or breaks the matching block() line in
	 * SellenexModItems, which takes its item name from this block's id.
	 */
	public static final RegistryObject<Block> DEMONBLOCK = REGISTRY.register("demonblock", () -> new DemonblockBlock());
}
