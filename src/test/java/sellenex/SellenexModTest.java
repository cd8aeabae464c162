/*
 * Loads the compiled mod once through Main.load, then checks what it registered and how its items,
 * mobs, renderers, particle and ore features behave. JUnit builds a new instance for each test, so
 * every test gets its own ServerLevel at normal difficulty and its own Player in it. Spawned,
 * thrown and dropped entities are read back from the level's entities list, so the order in which
 * entities are added is part of several assertions.
 */
package sellenex;

import static org.junit.jupiter.api.Assertions.*;
import static sellenex.init.SellenexModItems.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sellenex.entity.*;
import sellenex.init.*;
import sellenex.procedures.WildAmuletItemInHandTickProcedure;

import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

class SellenexModTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	/**
	 * Fresh for each test, so entities left by one test never reach another.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_, Difficulty.NORMAL);
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Main keeps its own loaded flag, so later calls in the same JVM return at once.
		Main.load();
	}

	/**
	 * Reduces stacks to their items, so tab contents compare by item and ignore counts.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Takes the first entity added to the level as the drop; if that entity is not an ItemEntity,
	 * the cast throws.
	 */
	Item dropped() {
		return ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_();
	}

	@Test
	void loadingFillsEveryRegistryAndTheTab() {
		// Counts sellenex ids in the order of Main.REGISTRIES: blocks 19, items 80, entity types
		// 8, features 2, particle types 1, tabs 1.
		assertEquals(List.of(19L, 80L, 8L, 2L, 1L, 1L), Main.REGISTRIES.stream().map(r -> r.getKeys().stream().filter(id -> id.namespace().equals("sellenex")).count()).toList());
		// Main.load already built the contents of every tab, so this list is filled without a
		// rebuild here.
		List<Item> tab = items(SellenexModTabs.MAGICS.get().m_261235_());
		assertEquals(56, tab.size());
		// Positions 0, 6 and 55 pin the first, seventh and last entries, so a reordering of the
		// tab fails the test.
		assertEquals(List.of(BLACK_HEART.get(), DARKIT_BLOCK.get(), DEMONCRISTAL.get()), List.of(tab.get(0), tab.get(6), tab.get(55)));
	}

	@Test
	void eachVanillaTabGetsItsBranch() {
		// Maps each vanilla tab key to the items the mod adds to it, in order. DEMON_OREBLOCK is
		// expected in two different tabs.
		Map<ResourceKey<?>, List<Supplier<Item>>> expected = Map.of(
				CreativeModeTabs.f_256788_, List.of(BASE_CRISTAL_ORE, BASE_CRISTAL_BLOCK, DEMON_OREBLOCK, DEMONBLOCK),
				CreativeModeTabs.f_256797_, List.of(DEMON_SWORD, DEMON_ARMOR_HELMET, DEMON_ARMOR_CHESTPLATE, DEMON_ARMOR_LEGGINGS, DEMON_ARMOR_BOOTS),
				CreativeModeTabs.f_256731_, List.of(SMALLDARKISH_SPAWN_EGG, HIM_SPAWN_EGG, SMILE_SPAWN_EGG, MENDREON_SPAWN_EGG, WORM_SPAWN_EGG, ROGGER_SPAWN_EGG, TIKTIK_SPAWN_EGG),
				CreativeModeTabs.f_256968_, List.of(BASE_CRISTAL, ICEFRAGMENT, DEMONCRISTAL),
				CreativeModeTabs.f_256869_, List.of(WILD_AMULET, DEMON_PICKAXE, DEMON_AXE, DEMON_SHOVEL, DEMON_HOE),
				CreativeModeTabs.f_256776_, List.of(DEMON_OREBLOCK));
		// Compares the whole ordered list for each tab and labels a failure with the tab key. Tabs
		// that are not in the map go unchecked.
		expected.forEach((key, entries) -> assertEquals(entries.stream().map(Supplier::get).toList(), items(Main.VANILLA_TABS.get(key).getEntries()), key.toString()));
	}

	@Test
	void eachBlockGivesTheItemOfItsNameThatPlacesIt() {
		// For every block, its item must carry the same id and be a BlockItem that places that
		// same block. Any other item fails the id check or the cast.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			var block = ForgeRegistries.BLOCKS.getValue(id);
			assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()));
			assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
		}
	}

	@Test
	void eachMaterialIsRepairedWithItsOwnItemOnly() {
		// Tools and armor are matched to a material by id prefix. Each matched item must accept
		// its own repair item and reject the other three.
		Map<String, Item> materials = Map.of("darkit_", DARKIT.get(), "turtur_", TURTUR_DUST.get(), "omesi_", OMESI.get(), "demon_", DEMONCRISTAL.get());
		int checked = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item tool = ForgeRegistries.ITEMS.getValue(id);
			for (var material : materials.entrySet())
				if (id.path().startsWith(material.getKey()) && (tool instanceof TieredItem || tool instanceof ArmorItem)) {
					checked++;
					for (Item repair : materials.values())
						assertEquals(repair == material.getValue(), tool.m_6832_(new ItemStack(tool), new ItemStack(repair)), id.toString());
				}
		}
		// 36 is the expected number of prefixed tools and armor pieces, so adding or removing one
		// changes this count.
		assertEquals(36, checked);
	}

	@Test
	void anAmethystAppleGivesTwoEffectsOnTheServerOnly() {
		Player client = new Player(new ClientLevel());
		// Calls finish-using directly for both eaters, with no use animation in between.
		for (Player eater : List.of(player, client))
			AMETHYSTAPPLE.get().m_5922_(new ItemStack(AMETHYSTAPPLE.get()), eater.m_9236_(), eater);
		for (var effect : List.of(MobEffects.f_19598_, MobEffects.f_19591_)) {
			// Each effect lasts 1000 ticks at amplifier 2 on the server player, while the client
			// player gets nothing.
			assertEquals(List.of(1000, 2), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
			assertNull(client.m_21124_(effect));
		}
	}

	@Test
	void releasingABlackHeartGivesItsEffect() {
		ItemStack heart = new ItemStack(BLACK_HEART.get());
		// The heart must already be in the main hand, because use and release both act on this
		// same stack.
		player.m_21008_(InteractionHand.MAIN_HAND, heart);
		BLACK_HEART.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Passes the full use duration as the time left, which is a release right after use
		// starts.
		BLACK_HEART.get().m_5551_(heart, level, player, BLACK_HEART.get().m_8105_(heart));
		assertEquals(70, player.m_21124_(MobEffects.f_19615_).m_19557_());
	}

	@Test
	void aSelectedWildAmuletGivesItsEffectAndUsesOneAmulet() {
		ItemStack amulets = new ItemStack(WILD_AMULET.get(), 3);
		// The stack of three goes in the player's first inventory slot, and the assertions below
		// expect one amulet to be used.
		player.m_150109_().f_35974_.set(0, amulets);
		// An unselected tick must give no effect.
		amulets.m_41720_().m_6883_(amulets, level, player, 0, false);
		assertNull(player.m_21124_(MobEffects.f_19621_));
		amulets.m_41720_().m_6883_(amulets, level, player, 0, true);
		// Expects 500 ticks of the effect, and the count falls from 3 to 2.
		assertEquals(List.of(500, 2), List.of(player.m_21124_(MobEffects.f_19621_).m_19557_(), amulets.m_41613_()));
		// A null entity must return without throwing.
		WildAmuletItemInHandTickProcedure.execute(null);
	}

	@Test
	void throwingARainbowDiscAddsTheThrownDisc() {
		ItemStack discs = new ItemStack(RAINBOWDISC.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, discs);
		discs.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Throwing one disc of two leaves one in hand and exactly one new entity in the level.
		assertEquals(List.of(1, 1), List.of(discs.m_41613_(), level.entities.size()));
		// The thrown entity must report the disc as its item.
		assertSame(RAINBOWDISC.get(), ((RainbowdiscthrowEntity) level.entities.get(0)).m_7846_().m_41720_());
	}

	@Test
	void aSmalldarkishHasItsHealthSpawnRuleAndDrop() {
		MinionEntity minion = SellenexModEntities.SMALLDARKISH.get().m_20615_(level);
		// A new mob starts at full health, so 25 is also its maximum.
		assertEquals(25.0F, minion.m_21223_());
		// The same spawn rule must refuse a natural spawn at peaceful difficulty and allow one at
		// normal difficulty.
		assertFalse(SpawnPlacements.m_217074_(minion.m_6095_(), new ServerLevel(Level.f_46428_, Difficulty.PEACEFUL), MobSpawnType.NATURAL, ORIGIN, null));
		assertTrue(SpawnPlacements.m_217074_(minion.m_6095_(), level, MobSpawnType.NATURAL, ORIGIN, null));
		// Dies with a null damage source, and the first entity in the level must then be a black
		// heart.
		minion.m_6667_(null);
		assertSame(BLACK_HEART.get(), dropped());
	}

	@Test
	void theSmileBossBarFollowsTrackingAndHealth() throws Exception {
		SmileEntity smile = SellenexModEntities.SMILE.get().m_20615_(level);
		// bossInfo is private, so it is read by reflection, and renaming the field breaks this
		// test.
		var field = SmileEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(smile);
		ServerPlayer watcher = new ServerPlayer(level);
		// Starting and stopping tracking must add the watcher to the bar and then remove it.
		smile.m_6457_(watcher);
		assertEquals(List.of(watcher), List.copyOf(bar.m_8324_()));
		assertEquals(BossEvent.BossBarColor.WHITE, bar.m_18862_());
		smile.m_21153_(85.0F);
		smile.m_8024_();
		// Progress 0.5 at 85 health means a maximum health of 170, if the bar shows health over
		// maximum health.
		assertEquals(0.5F, bar.m_142717_());
		smile.m_6452_(watcher);
		assertTrue(bar.m_8324_().isEmpty());
		// Must not despawn even at distance 1000.
		assertFalse(smile.m_6785_(1000.0));
		smile.m_6667_(null);
		assertSame(DARKIT_BLOCK.get(), dropped());
	}

	@Test
	void eachSpawnEggBuildsItsOwnMob() {
		int eggs = 0;
		// Every spawn egg in the item registry must create an entity whose id plus _spawn_egg
		// equals the egg's id. Exactly 7 eggs are expected.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				Entity mob = egg.m_43228_(null).m_20615_(level);
				assertEquals(id.path(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).path() + "_spawn_egg");
				eggs++;
			}
		assertEquals(7, eggs);
	}

	@Test
	void theSpawnPacketBuildsASmalldarkishOnTheClient() {
		ClientLevel client = new ClientLevel();
		// Builds the spawn packet from a server-side mob, then rebuilds the entity through its
		// type's client spawn hook. The result must be a MinionEntity that lives in the client
		// level.
		var packet = (PlayMessages.SpawnEntity) NetworkHooks.getEntitySpawningPacket(SellenexModEntities.SMALLDARKISH.get().m_20615_(level));
		Entity built = packet.getEntity().m_6095_().customClientSpawn(packet, client);
		assertInstanceOf(MinionEntity.class, built);
		assertSame(client, built.m_9236_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererBakesItsOwnLayerAndNamesAShippedTexture() throws Exception {
		// Main.load must have built 8 renderers. Only MobRenderers are checked below, so
		// thrown-item renderers are skipped.
		assertEquals(8, Main.BUILT_RENDERERS.size());
		for (var built : Main.BUILT_RENDERERS.entrySet())
			if (built.getValue() instanceof MobRenderer renderer) {
				// Each model class must expose a public static LAYER_LOCATION, or the reflection
				// throws.
				var layer = (net.minecraft.client.model.geom.ModelLayerLocation) renderer.m_7200_().getClass().getField("LAYER_LOCATION").get(null);
				EntityRendererProvider provider = Main.RENDERERS.renderers.get(built.getKey());
				// Rebuilds the renderer with a context that holds only its own layer, so a model
				// that bakes any other layer throws.
				provider.m_174009_(new EntityRendererProvider.Context(Map.of(layer, Main.LAYERS.layers.get(layer))));
				ResourceLocation texture = renderer.m_5478_(built.getKey().m_20615_(level));
				// The texture must exist on the classpath under assets/namespace/path.
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			}
	}

	@Test
	@SuppressWarnings("unchecked")
	void theBangParticleMovesAndLivesSevenTicks() {
		// Starts at 0,0,0 with velocity 1,2,3.
		var bang = ((ParticleProvider<Object>) Main.PARTICLES.providers.get(SellenexModParticleTypes.BANG.get())).m_6966_(null, new ClientLevel(), 0, 0, 0, 1, 2, 3);
		// Each of the 7 ticks moves it by the velocity while its age is below its lifetime, so it
		// ends at 7, 14, 21.
		for (int tick = 0; tick < 7; tick++)
			bang.m_5989_();
		assertTrue(bang.m_107276_());
		assertEquals(List.of(7.0, 14.0, 21.0), List.of(bang.f_107212_, bang.f_107213_, bang.f_107214_));
		bang.m_5989_();
		// The eighth tick finds an age of 7 that has reached the lifetime, so it removes the
		// particle instead of moving it.
		assertFalse(bang.m_107276_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theOreFeaturesPlaceInTheOverworldOnly() {
		// A level keyed the_nether, to check that placement depends on the dimension.
		ServerLevel nether = new ServerLevel(new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("the_nether")), Difficulty.NORMAL);
		// Both features get the TURTUR_ORE state, so the check is about the dimension and not
		// about which ore is placed.
		var ore = new OreConfiguration(SellenexModBlocks.TURTUR_ORE.get().m_49966_());
		for (var feature : List.of(SellenexModFeatures.TURTUR_ORE, SellenexModFeatures.OMESI_ORE)) {
			var placer = (Feature<OreConfiguration>) feature.get();
			assertFalse(placer.m_142674_(new FeaturePlaceContext<>(nether, ORIGIN, ore)));
			// An unset position reads as null, so null means nothing was placed.
			assertNull(nether.m_8055_(ORIGIN));
			assertTrue(placer.m_142674_(new FeaturePlaceContext<>(level, ORIGIN, ore)));
			assertSame(ore.state(), level.m_8055_(ORIGIN));
		}
	}
}
