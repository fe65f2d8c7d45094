// Stand-in for Minecraft's Level: a server level unless made client side.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;

public class Level implements LevelAccessor {
	private final boolean clientSide;

	/**
	 * Only a side flag, unlike Minecraft's Level.
	 */
	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/** A server shows no particles. */
	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed) {
	}
}
