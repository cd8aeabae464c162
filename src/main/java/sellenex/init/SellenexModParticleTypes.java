/*
 * Declares the mod's particle types through a deferred register in the sellenex namespace, holding
 * one type, bang, whose value exists only after REGISTRY is attached to the mod event bus.
 */
package sellenex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SellenexModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sellenex");
	public static final RegistryObject<SimpleParticleType> BANG = REGISTRY.register("bang", () -> new SimpleParticleType(false));
}
