/*
 * Projectile based on ThrowableItemProjectile. The two-argument constructor binds it to the
 * RAINBOWDISCTHROW entity type and a shooter, and RainbowdiscItem creates it this way on the
 * server.
 */
package sellenex.entity;

import sellenex.init.SellenexModEntities;
import sellenex.init.SellenexModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The thrown rainbow disc; the vanilla thrown-item renderer draws its item.
 */
public class RainbowdiscthrowEntity extends ThrowableItemProjectile {
	/**
	 * Matches the factory given to the RAINBOWDISCTHROW entity type builder, which creates the
	 * entity from just its type and level.
	 */
	public RainbowdiscthrowEntity(EntityType<RainbowdiscthrowEntity> type, Level world) {
		super(type, world);
	}

	public RainbowdiscthrowEntity(Level world, LivingEntity shooter) {
		super(SellenexModEntities.RAINBOWDISCTHROW.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return SellenexModItems.RAINBOWDISC.get();
	}
}
