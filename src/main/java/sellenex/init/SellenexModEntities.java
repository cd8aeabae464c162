/*
 * Declares the mod's eight entity types in one deferred register and listens on the mod event bus
 * for two events. Each builder is configured when the class loads, but its EntityType is only
 * built when the register fires, so get() on these fields works only after registration. Common
 * setup runs the static init of MinionEntity and SmileEntity. The attribute event gives an
 * attribute map to each of the seven MONSTER types. The MISC projectile RAINBOWDISCTHROW gets
 * none.
 */
package sellenex.init;

import sellenex.entity.HimEntity;
import sellenex.entity.MendreonEntity;
import sellenex.entity.MinionEntity;
import sellenex.entity.RainbowdiscthrowEntity;
import sellenex.entity.RoggerEntity;
import sellenex.entity.SmileEntity;
import sellenex.entity.TiktikEntity;
import sellenex.entity.WormEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SellenexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sellenex");
	/**
	 * SMALLDARKISH and SMILE also pass their constructor as a custom client factory; the other
	 * types set none.
	 */
	public static final RegistryObject<EntityType<MinionEntity>> SMALLDARKISH = register("smalldarkish", EntityType.Builder.<MinionEntity>m_20704_(MinionEntity::new, MobCategory.MONSTER).setCustomClientFactory(MinionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HimEntity>> HIM = register("him", EntityType.Builder.<HimEntity>m_20704_(HimEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmileEntity>> SMILE = register("smile", EntityType.Builder.<SmileEntity>m_20704_(SmileEntity::new, MobCategory.MONSTER).setCustomClientFactory(SmileEntity::new).m_20699_(0.9f, 2.4f));
	public static final RegistryObject<EntityType<MendreonEntity>> MENDREON = register("mendreon", EntityType.Builder.<MendreonEntity>m_20704_(MendreonEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm", EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.MONSTER).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<RoggerEntity>> ROGGER = register("rogger", EntityType.Builder.<RoggerEntity>m_20704_(RoggerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<TiktikEntity>> TIKTIK = register("tiktik", EntityType.Builder.<TiktikEntity>m_20704_(TiktikEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<RainbowdiscthrowEntity>> RAINBOWDISCTHROW = register("rainbowdiscthrow", EntityType.Builder.<RainbowdiscthrowEntity>m_20704_(RainbowdiscthrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder and name are captured in the supplier, and m_20712_ is called with the registry
	 * name only when the register fires. For example, "worm" builds the WORM type under that same
	 * name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MinionEntity.init();
		SmileEntity.init();
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SMALLDARKISH.get(), MinionEntity.createAttributes().m_22265_());
		event.put(HIM.get(), HimEntity.createAttributes().m_22265_());
		event.put(SMILE.get(), SmileEntity.createAttributes().m_22265_());
		event.put(MENDREON.get(), MendreonEntity.createAttributes().m_22265_());
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(ROGGER.get(), RoggerEntity.createAttributes().m_22265_());
		event.put(TIKTIK.get(), TiktikEntity.createAttributes().m_22265_());
	}
}
