/*
 * On the client, binds the bang particle type to BANGParticle::provider as a sprite-set provider,
 * so the particle's sprites are loaded and handed to that factory.
 */
package sellenex.init;

import sellenex.client.particle.BANGParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SellenexModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SellenexModParticleTypes.BANG.get(), BANGParticle::provider);
	}
}
