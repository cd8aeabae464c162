/*
 * Binds each of the mod's entity types to the renderer the client draws it with, during the
 * client-only renderer registration event on the mod bus.
 */
package sellenex.init;

import sellenex.client.renderer.HimRenderer;
import sellenex.client.renderer.MendreonRenderer;
import sellenex.client.renderer.MinionRenderer;
import sellenex.client.renderer.RoggerRenderer;
import sellenex.client.renderer.SmileRenderer;
import sellenex.client.renderer.TiktikRenderer;
import sellenex.client.renderer.WormRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SellenexModEntityRenderers {
	/**
	 * Runs on the physical client only, when the entity registry is already filled, so the get()
	 * calls below resolve. Each constructor reference is a factory the game calls later, when it
	 * builds renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SellenexModEntities.SMALLDARKISH.get(), MinionRenderer::new);
		event.registerEntityRenderer(SellenexModEntities.HIM.get(), HimRenderer::new);
		event.registerEntityRenderer(SellenexModEntities.SMILE.get(), SmileRenderer::new);
		event.registerEntityRenderer(SellenexModEntities.MENDREON.get(), MendreonRenderer::new);
		event.registerEntityRenderer(SellenexModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(SellenexModEntities.ROGGER.get(), RoggerRenderer::new);
		event.registerEntityRenderer(SellenexModEntities.TIKTIK.get(), TiktikRenderer::new);
		// ThrownItemRenderer draws the entity as an item sprite, so it suits only an entity type
		// that supplies an item stack to show.
		event.registerEntityRenderer(SellenexModEntities.RAINBOWDISCTHROW.get(), ThrownItemRenderer::new);
	}
}
