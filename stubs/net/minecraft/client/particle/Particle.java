// Stand-in for Minecraft's Particle: position, speed, age, lifetime and gravity, and its tick.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	/** x, y, z */
	public double f_107212_, f_107213_, f_107214_;
	/** x, y, z speed */
	public double f_107215_, f_107216_, f_107217_;
	/** age, lifetime */
	public int f_107224_, f_107225_;
	/** gravity */
	public float f_107226_;
	/** hasPhysics, removed */
	public boolean f_107219_ = true, f_107220_;
	/** random */
	public final RandomSource f_107223_ = RandomSource.m_216327_();

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	public void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		if (++f_107224_ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		// Minecraft's tick also scales each speed by friction and moves with collision; this stub
		// does neither.
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
