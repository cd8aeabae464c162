/*
 * Declares two ore features in Forge's feature registry through a deferred register, which builds
 * each one from its constructor reference when Forge fills the registry.
 */
package sellenex.init;

import sellenex.world.features.ores.OmesiOreFeature;
import sellenex.world.features.ores.TurturOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SellenexModFeatures {
    /**
     * Every id registered here falls under the "sellenex" namespace, so "turtur_ore" becomes
     * sellenex:turtur_ore.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sellenex");
    /**
     * The constructor reference is only a supplier, so TurturOreFeature is created during
     * registration rather than when this class loads.
     */
    public static final RegistryObject<Feature<?>> TURTUR_ORE = REGISTRY.register("turtur_ore", TurturOreFeature::new);
    /**
     * Registered as sellenex:omesi_ore.
     */
    public static final RegistryObject<Feature<?>> OMESI_ORE = REGISTRY.register("omesi_ore", OmesiOreFeature::new);
}
