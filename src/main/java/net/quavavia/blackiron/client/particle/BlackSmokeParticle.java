/*
 * Client-only particle for the black smoke type. BlackironModParticles registers provider as a
 * factory; the game calls it with a SpriteSet, and each m_6966_ call on the resulting provider
 * builds a new BlackSmokeParticle that shares that set. The constructor sets several fields to
 * fixed values, discards the speeds it is given, and finishes by calling m_108335_ with the set.
 */
package net.quavavia.blackiron.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlackSmokeParticle extends TextureSheetParticle {
	/**
	 * Kept from construction so the particle holds the same SpriteSet its provider was created
	 * with.
	 */
	private final SpriteSet spriteSet;

	public static class BlackSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new BlackSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	public static BlackSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new BlackSmokeParticleProvider(spriteSet);
	}

	protected BlackSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 6;
		// If m_188503_(80) returns a value from 0 to 79, this comes out between 160 and 239;
		// Math.max keeps it at 1 or more.
		this.f_107225_ = Math.max(1, 200 + (this.f_107223_.m_188503_(80) - 40));
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		// Multiplying by zero drops the passed-in speeds, so any finite input leaves these three
		// fields at 0.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(this.spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only delegates to the parent, so per-tick behaviour is entirely inherited.
		super.m_5989_();
	}
}
