/*
 * Hostile mob built on Monster with no behaviour of its own. createAttributes starts from
 * Mob.m_21552_ and sets Attributes.f_22279_ to 0.25 and f_22276_ to 30.0. SellenexModEntities
 * passes the built result to the attribute event for the "mendreon" type.
 */
package sellenex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MendreonEntity extends Monster {
	public MendreonEntity(EntityType<MendreonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30.0);
		return builder;
	}
}
