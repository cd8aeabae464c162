/*
 * Draws SmileEntity with a Modelsmile baked from Modelsmile.LAYER_LOCATION and a 0.4 shadow
 * radius.
 */
package sellenex.client.renderer;

import sellenex.client.model.Modelsmile;
import sellenex.entity.SmileEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmileRenderer extends MobRenderer<SmileEntity, Modelsmile<SmileEntity>> {
	public SmileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmile(context.m_174023_(Modelsmile.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The entity argument is ignored, so every instance gets the same look.
	 */
	@Override
	public ResourceLocation m_5478_(SmileEntity entity) {
		// Fixed texture path in the sellenex namespace.
		return new ResourceLocation("sellenex:textures/entities/smile.png");
	}
}
