/*
 * Registers the layer definitions for seven entity models on the client. Forge fires this event on
 * the mod bus, and the handler pairs each model's LAYER_LOCATION with its createBodyLayer factory
 * so renderers can later look up and bake those layers by location.
 */
package sellenex.init;

import sellenex.client.model.ModelCustomModel;
import sellenex.client.model.ModelTikTik;
import sellenex.client.model.Modelhim;
import sellenex.client.model.Modelmedreon;
import sellenex.client.model.Modelminion;
import sellenex.client.model.Modelrogger;
import sellenex.client.model.Modelsmile;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, so the model classes are only
 * referenced on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SellenexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference and is invoked by the event, not here.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelrogger.LAYER_LOCATION, Modelrogger::createBodyLayer);
		event.registerLayerDefinition(Modelmedreon.LAYER_LOCATION, Modelmedreon::createBodyLayer);
		event.registerLayerDefinition(Modelsmile.LAYER_LOCATION, Modelsmile::createBodyLayer);
		event.registerLayerDefinition(Modelhim.LAYER_LOCATION, Modelhim::createBodyLayer);
		event.registerLayerDefinition(Modelminion.LAYER_LOCATION, Modelminion::createBodyLayer);
		event.registerLayerDefinition(ModelTikTik.LAYER_LOCATION, ModelTikTik::createBodyLayer);
	}
}
