/*
 * Draws WormEntity with a ModelCustomModel baked from ModelCustomModel.LAYER_LOCATION and a small
 * 0.1 shadow radius.
 */
package sellenex.client.renderer;

import sellenex.client.model.ModelCustomModel;
import sellenex.entity.WormEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, ModelCustomModel<WormEntity>> {
	public WormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<WormEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The entity argument is unused, so all worms look the same.
	 */
	@Override
	public ResourceLocation m_5478_(WormEntity entity) {
		// Fixed texture path in the sellenex namespace.
		return new ResourceLocation("sellenex:textures/entities/worm.png");
	}
}
