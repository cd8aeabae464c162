/*
 * Draws HimEntity with a Modelhim baked from Modelhim.LAYER_LOCATION, a 0.2 shadow radius and one
 * texture.
 */
package sellenex.client.renderer;

import sellenex.client.model.Modelhim;
import sellenex.entity.HimEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HimRenderer extends MobRenderer<HimEntity, Modelhim<HimEntity>> {
	public HimRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhim<HimEntity>(context.m_174023_(Modelhim.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The entity argument is unused, so every instance looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(HimEntity entity) {
		return new ResourceLocation("sellenex:textures/entities/him.png");
	}
}
