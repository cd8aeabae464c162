/*
 * Draws TiktikEntity with a ModelTikTik baked from ModelTikTik.LAYER_LOCATION, a 0.5 shadow radius
 * and one texture.
 */
package sellenex.client.renderer;

import sellenex.client.model.ModelTikTik;
import sellenex.entity.TiktikEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiktikRenderer extends MobRenderer<TiktikEntity, ModelTikTik<TiktikEntity>> {
	public TiktikRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTikTik<TiktikEntity>(context.m_174023_(ModelTikTik.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored; every instance uses texture.png.
	 */
	@Override
	public ResourceLocation m_5478_(TiktikEntity entity) {
		return new ResourceLocation("sellenex:textures/entities/texture.png");
	}
}
