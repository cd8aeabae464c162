/*
 * Model with ModelCustomModel's one-box geometry unchanged, registered under its own layer
 * location "modelhim", which hides the parent's field.
 */
package sellenex.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhim<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sellenex", "modelhim"), "main");

	public Modelhim(ModelPart root) {
		super(root);
	}
}
