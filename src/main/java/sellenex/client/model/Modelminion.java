/*
 * Model with ModelCustomModel's one-box geometry unchanged, registered under its own layer
 * location "modelminion", which hides the parent's field.
 */
package sellenex.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelminion<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sellenex", "modelminion"), "main");

	public Modelminion(ModelPart root) {
		super(root);
	}
}
