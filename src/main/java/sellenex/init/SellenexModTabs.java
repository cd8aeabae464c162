/*
 * Places the mod's items and blocks into creative-mode tabs in two ways. A deferred register
 * creates one tab of its own, whose display lambda lists entries in the order shown, and a mod-bus
 * listener appends further entries to existing tabs whenever their contents are built. Both paths
 * resolve RegistryObjects with get() only when they run, so the items and blocks must be
 * registered by then. Some entries appear both in the custom tab and in one or more other tabs.
 */
package sellenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SellenexModTabs {
	/**
	 * The tab id becomes "sellenex:magics", and it must stay stable. The translation key and any
	 * references to the tab depend on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sellenex");
	/**
	 * The builder chain receives a Component from the key item_group.sellenex.magics, a supplier
	 * producing an ItemStack of LIFEWAND, and the (parameters, tabData) lambda below, and
	 * m_257652_ ends the chain. Both inner lambdas run only when invoked later, so their get()
	 * calls do not happen while this static field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> MAGICS = REGISTRY.register("magics", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sellenex.magics")).m_257737_(() -> new ItemStack(SellenexModItems.LIFEWAND.get())).m_257501_((parameters, tabData) -> {
		// Entries are passed one per call and keep this order; parameters is not read. The Darkit,
		// Turtur and Omesi groups each run from the raw item to its ore or block, then tools, then
		// armor.
		tabData.m_246326_(SellenexModItems.BLACK_HEART.get());
		tabData.m_246326_(SellenexModItems.DEATHWAND.get());
		tabData.m_246326_(SellenexModItems.WHITEHEART.get());
		tabData.m_246326_(SellenexModItems.LIFEWAND.get());
		tabData.m_246326_(SellenexModItems.HISCRISTAL.get());
		tabData.m_246326_(SellenexModItems.DARKIT.get());
		// Blocks are not passed directly; each goes through m_5456_ on the registered block, as
		// every block entry here and in buildTabContentsVanilla does.
		tabData.m_246326_(SellenexModBlocks.DARKIT_BLOCK.get().m_5456_());
		tabData.m_246326_(SellenexModItems.DARKIT_PICKAXE.get());
		tabData.m_246326_(SellenexModItems.DARKIT_AXE.get());
		tabData.m_246326_(SellenexModItems.DARKIT_SWORD.get());
		tabData.m_246326_(SellenexModItems.DARKIT_SHOVEL.get());
		tabData.m_246326_(SellenexModItems.DARKIT_HOE.get());
		tabData.m_246326_(SellenexModItems.DARKIT_ARMOR_HELMET.get());
		tabData.m_246326_(SellenexModItems.DARKIT_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SellenexModItems.DARKIT_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SellenexModItems.DARKIT_ARMOR_BOOTS.get());
		tabData.m_246326_(SellenexModItems.AMETHYSTAPPLE.get());
		tabData.m_246326_(SellenexModBlocks.BANGKIRAI_WOOD.get().m_5456_());
		tabData.m_246326_(SellenexModBlocks.BANGKIRAI_LOG.get().m_5456_());
		tabData.m_246326_(SellenexModBlocks.BANGKIRAI_PLANKS.get().m_5456_());
		tabData.m_246326_(SellenexModBlocks.BANGKIRAI_LEAVES.get().m_5456_());
		tabData.m_246326_(SellenexModBlocks.BANGKIRAI_STAIRS.get().m_5456_());
		tabData.m_246326_(SellenexModBlocks.BANGKIRAI_SLAB.get().m_5456_());
		tabData.m_246326_(SellenexModBlocks.BANGKIRAI_FENCE.get().m_5456_());
		tabData.m_246326_(SellenexModBlocks.BANGKIRAI_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SellenexModBlocks.BANGKIRAI_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SellenexModItems.TURTUR_DUST.get());
		tabData.m_246326_(SellenexModBlocks.TURTUR_ORE.get().m_5456_());
		tabData.m_246326_(SellenexModBlocks.TURTUR_BLOCK.get().m_5456_());
		tabData.m_246326_(SellenexModItems.TURTUR_PICKAXE.get());
		tabData.m_246326_(SellenexModItems.TURTUR_AXE.get());
		tabData.m_246326_(SellenexModItems.TURTUR_SWORD.get());
		tabData.m_246326_(SellenexModItems.TURTUR_SHOVEL.get());
		tabData.m_246326_(SellenexModItems.TURTUR_HOE.get());
		tabData.m_246326_(SellenexModItems.TURTUR_ARMOR_HELMET.get());
		tabData.m_246326_(SellenexModItems.TURTUR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SellenexModItems.TURTUR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SellenexModItems.TURTUR_ARMOR_BOOTS.get());
		tabData.m_246326_(SellenexModItems.LEAF.get());
		tabData.m_246326_(SellenexModItems.OMESI.get());
		tabData.m_246326_(SellenexModBlocks.OMESI_ORE.get().m_5456_());
		tabData.m_246326_(SellenexModBlocks.OMESI_BLOCK.get().m_5456_());
		tabData.m_246326_(SellenexModItems.OMESI_PICKAXE.get());
		tabData.m_246326_(SellenexModItems.OMESI_AXE.get());
		tabData.m_246326_(SellenexModItems.OMESI_SWORD.get());
		tabData.m_246326_(SellenexModItems.OMESI_SHOVEL.get());
		tabData.m_246326_(SellenexModItems.OMESI_HOE.get());
		tabData.m_246326_(SellenexModItems.OMESI_ARMOR_HELMET.get());
		tabData.m_246326_(SellenexModItems.OMESI_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SellenexModItems.OMESI_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SellenexModItems.OMESI_ARMOR_BOOTS.get());
		tabData.m_246326_(SellenexModItems.WORMSTICK.get());
		tabData.m_246326_(SellenexModItems.TIPILIPI.get());
		// WILD_AMULET, ICEFRAGMENT and DEMONCRISTAL are also added to other tabs in
		// buildTabContentsVanilla, so each shows up in more than one tab.
		tabData.m_246326_(SellenexModItems.WILD_AMULET.get());
		tabData.m_246326_(SellenexModItems.ICEFRAGMENT.get());
		tabData.m_246326_(SellenexModItems.DEMONCRISTAL.get());
	}).m_257652_());

	/**
	 * Forge calls this once for every tab whose contents are being built, including this mod's own
	 * tab. The else-if chain compares the event's tab key against six constants and adds nothing
	 * when none matches, so each call fills at most one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SellenexModBlocks.BASE_CRISTAL_ORE.get().m_5456_());
			tabData.m_246326_(SellenexModBlocks.BASE_CRISTAL_BLOCK.get().m_5456_());
			// DEMON_OREBLOCK is added here and again in the last branch, so it appears in two
			// different tabs.
			tabData.m_246326_(SellenexModBlocks.DEMON_OREBLOCK.get().m_5456_());
			tabData.m_246326_(SellenexModBlocks.DEMONBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SellenexModItems.DEMON_SWORD.get());
			tabData.m_246326_(SellenexModItems.DEMON_ARMOR_HELMET.get());
			tabData.m_246326_(SellenexModItems.DEMON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SellenexModItems.DEMON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SellenexModItems.DEMON_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SellenexModItems.SMALLDARKISH_SPAWN_EGG.get());
			tabData.m_246326_(SellenexModItems.HIM_SPAWN_EGG.get());
			tabData.m_246326_(SellenexModItems.SMILE_SPAWN_EGG.get());
			tabData.m_246326_(SellenexModItems.MENDREON_SPAWN_EGG.get());
			tabData.m_246326_(SellenexModItems.WORM_SPAWN_EGG.get());
			tabData.m_246326_(SellenexModItems.ROGGER_SPAWN_EGG.get());
			tabData.m_246326_(SellenexModItems.TIKTIK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// BASE_CRISTAL is added only here and not in the magics tab, unlike the two entries
			// after it.
			tabData.m_246326_(SellenexModItems.BASE_CRISTAL.get());
			tabData.m_246326_(SellenexModItems.ICEFRAGMENT.get());
			tabData.m_246326_(SellenexModItems.DEMONCRISTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The demon tools other than the sword go to this tab, while DEMON_SWORD and the demon
			// armor go to the branch above.
			tabData.m_246326_(SellenexModItems.WILD_AMULET.get());
			tabData.m_246326_(SellenexModItems.DEMON_PICKAXE.get());
			tabData.m_246326_(SellenexModItems.DEMON_AXE.get());
			tabData.m_246326_(SellenexModItems.DEMON_SHOVEL.get());
			tabData.m_246326_(SellenexModItems.DEMON_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Matching this key adds only the one block that the first branch already adds.
			tabData.m_246326_(SellenexModBlocks.DEMON_OREBLOCK.get().m_5456_());
		}
	}
}
