/*
 * On the client only, listens on the mod event bus for provider registration and ties the black
 * smoke particle type to BlackSmokeParticle's provider factory.
 */
package net.quavavia.blackiron.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.quavavia.blackiron.client.particle.BlackSmokeParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlackironModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLACK_SMOKE.get() needs the particle type to be registered before this event fires. The
		// method reference lets the event supply the SpriteSet that provider receives.
		event.registerSpriteSet(BlackironModParticleTypes.BLACK_SMOKE.get(), BlackSmokeParticle::provider);
	}
}
