/*
 * Draws MendreonEntity with a Modelmedreon baked from Modelmedreon.LAYER_LOCATION and a 0.4 shadow
 * radius.
 */
package sellenex.client.renderer;

import sellenex.client.model.Modelmedreon;
import sellenex.entity.MendreonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MendreonRenderer extends MobRenderer<MendreonEntity, Modelmedreon<MendreonEntity>> {
	public MendreonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmedreon(context.m_174023_(Modelmedreon.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns the same texture whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(MendreonEntity entity) {
		// Path under the sellenex namespace; it must match the texture file in the resources.
		return new ResourceLocation("sellenex:textures/entities/mendreon.png");
	}
}
