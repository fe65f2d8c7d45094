// Stand-in for Forge's RegisterParticleProvidersEvent: keeps each provider by its particle type.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<Object, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type,
			Function<SpriteSet, ParticleProvider<T>> factory) {
		// Hands the factory an empty sprite set; Forge's holds the particle's textures.
		providers.put(type, factory.apply(new SpriteSet() {
		}));
	}
}
