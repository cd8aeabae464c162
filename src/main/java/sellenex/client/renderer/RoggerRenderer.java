/*
 * Draws RoggerEntity with a Modelrogger baked from Modelrogger.LAYER_LOCATION, a 0.4 shadow radius
 * and one texture.
 */
package sellenex.client.renderer;

import sellenex.client.model.Modelrogger;
import sellenex.entity.RoggerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoggerRenderer extends MobRenderer<RoggerEntity, Modelrogger<RoggerEntity>> {
	public RoggerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrogger(context.m_174023_(Modelrogger.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The entity is ignored; only the roggerblue texture is ever returned.
	 */
	@Override
	public ResourceLocation m_5478_(RoggerEntity entity) {
		return new ResourceLocation("sellenex:textures/entities/roggerblue.png");
	}
}
