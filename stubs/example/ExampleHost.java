// Plays the game's part: loads the mod as a client and runs its tabs, blocks and particles once.
package example;

import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.quavavia.blackiron.init.BlackironModBlocks;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		IEventBus bus = ModLoader.load(Dist.CLIENT);
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_,
				CreativeModeTabs.f_256725_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println(tab.name() + ": " + event.entries.size() + " "
					+ event.entries.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		bus.post(particles);
		Level server = new Level(false);
		ClientLevel client = new ClientLevel(particles.providers);
		BlockPos pos = new BlockPos(10, 64, -5);
		for (var entry : List.of(BlackironModBlocks.BLACK_SMOKE_BLOCK, BlackironModBlocks.SMOKELESS_SMOKE_BLOCK,
				BlackironModBlocks.UP_BLOCK)) {
			Block block = entry.get();
			LivingEntity mob = new LivingEntity(server);
			mob.m_20256_(new Vec3(0.2, -0.1, 0.1));
			block.m_7892_(block.m_49966_(), server, pos, mob);
			block.m_214162_(block.m_49966_(), client, pos, RandomSource.m_216327_());
			System.out.println(entry.getId() + ": effects " + mob.m_21220_() + ", motion " + mob.m_20184_());
		}
		for (Particle particle : client.particles)
			System.out.printf("black smoke at %.2f %.2f %.2f, lifetime %d, gravity %.1f%n", particle.f_107212_,
					particle.f_107213_, particle.f_107214_, particle.f_107225_, particle.f_107226_);
	}
}
