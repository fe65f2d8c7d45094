// Stand-in for Minecraft's ClientLevel: makes each added particle through its registered provider.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();
	private final Map<Object, ParticleProvider<?>> providers;

	public ClientLevel(Map<Object, ParticleProvider<?>> providers) {
		super(true);
		this.providers = providers;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed) {
		// An unregistered type throws here; Minecraft's particle engine skips it and makes no
		// particle.
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options);
		particles.add(provider.m_6966_(options, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
