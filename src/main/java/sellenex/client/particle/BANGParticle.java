/*
 * Spawns a textured particle. The nested provider holds one SpriteSet and builds a new
 * BANGParticle for each spawn request, at the requested position and speed. The constructor copies
 * the speed into inherited fields and picks a sprite from the set.
 */
package sellenex.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle that lives for 7 ticks and keeps the velocity it was spawned with.
 */
@OnlyIn(Dist.CLIENT)
public class BANGParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static BANGParticleProvider provider(SpriteSet spriteSet) {
		return new BANGParticleProvider(spriteSet);
	}

	/**
	 * The type argument is ignored. Every call yields a fresh particle that shares the provider's
	 * SpriteSet.
	 */
	public static class BANGParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BANGParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BANGParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Protected, so other packages create it through provider(...) or the nested provider. The
	 * sprite is picked only once, here.
	 */
	protected BANGParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing beyond the base tick.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
