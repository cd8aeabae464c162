/*
 * Draws MinionEntity with a Modelminion baked from Modelminion.LAYER_LOCATION, a 0.5 shadow radius
 * and one texture.
 */
package sellenex.client.renderer;

import sellenex.client.model.Modelminion;
import sellenex.entity.MinionEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinionRenderer extends MobRenderer<MinionEntity, Modelminion<MinionEntity>> {
	public MinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminion<MinionEntity>(context.m_174023_(Modelminion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all instances share it.
	 */
	@Override
	public ResourceLocation m_5478_(MinionEntity entity) {
		return new ResourceLocation("sellenex:textures/entities/minion.png");
	}
}
