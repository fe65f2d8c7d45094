/*
 * JUnit tests that load the mod as a client before each test and check its registries, tab
 * contents, block hooks and particles. Registries are read by reflection over the holder classes'
 * public fields. Tab and particle-provider events are posted to the bus that the load returns.
 * Block hooks are called directly through stepInto and animateTick on fixed positions and levels,
 * and the assertions then read the entities' effects and motion or the particles that the
 * ClientLevel collected.
 */
package net.quavavia.blackiron;

import static net.quavavia.blackiron.init.BlackironModItems.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.quavavia.blackiron.init.BlackironModBlocks;
import net.quavavia.blackiron.init.BlackironModItems;
import net.quavavia.blackiron.init.BlackironModParticleTypes;
import net.quavavia.blackiron.procedures.GoUpProcedure;
import net.quavavia.blackiron.procedures.SmokeBlockBlindingProcedure;
import org.junit.Before;
import org.junit.Test;

public class BlackironModTest {
	/**
	 * The position is fixed and non-negative, so the int casts in the particle checks truncate
	 * down to it.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 7);
	/**
	 * Shared by stepInto and the blinding tests. It is built with false, which these tests treat
	 * as the server side, in contrast to the Level(true) in the blinding test.
	 */
	private final Level server = new Level(false);
	private IEventBus bus;

	@Before
	public void load() throws Exception {
		// The bus is reloaded before every test, so each test posts its events to the bus of its
		// own load.
		bus = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Reads each public field statically through get(null) and keeps only the RegistryObject
	 * values. A public non-static field would throw NullPointerException, and since field order is
	 * not fixed, callers only count the entries or match them by id.
	 */
	private static List<RegistryObject<?>> entries(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				entries.add(entry);
		return entries;
	}

	/**
	 * Posts a fresh build event for the key and returns what the mod's listeners added. A tab the
	 * mod ignores comes back empty.
	 */
	private List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		bus.post(event);
		return event.entries;
	}

	/**
	 * Resolves each entry with get(), so this only works after load() has filled the registries.
	 */
	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... entries) {
		return Stream.of(entries).map(RegistryObject::get).toList();
	}

	/**
	 * Collects the providers the mod registers on this bus and builds a ClientLevel around them.
	 * It then runs the block's m_214162_ once at POS with a new random source; the returned level
	 * holds the particles that were spawned.
	 */
	private ClientLevel animateTick(RegistryObject<Block> block) {
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		bus.post(event);
		ClientLevel client = new ClientLevel(event.providers);
		block.get().m_214162_(block.get().m_49966_(), client, POS, RandomSource.m_216327_());
		return client;
	}

	/**
	 * Calls m_7892_ with the block's m_49966_ state at POS on the server level, then returns the
	 * same entity so that its effects or motion can be read.
	 */
	private <T extends Entity> T stepInto(RegistryObject<Block> block, T entity) {
		block.get().m_7892_(block.get().m_49966_(), server, POS, entity);
		return entity;
	}

	@Test
	public void loadingFillsEveryRegistryAndGivesEachBlockItsItem() throws Exception {
		List<RegistryObject<?>> blocks = entries(BlackironModBlocks.class), items = entries(BlackironModItems.class);
		// 13 blocks and 25 items: each block has an item with the same id, which leaves 12 items
		// of their own.
		assertEquals(13, blocks.size());
		assertEquals(25, items.size());
		items.forEach(item -> assertNotNull(item.get()));
		// For each block, finds the item with the same id and requires that it is the very object
		// the block returns from m_5456_. A block without such an item makes findFirst().get()
		// throw.
		for (RegistryObject<?> block : blocks)
			assertSame(items.stream().filter(item -> item.getId().equals(block.getId())).findFirst().get().get(),
					((Block) block.get()).m_5456_());
		assertNotNull(BlackironModParticleTypes.BLACK_SMOKE.get());
	}

	@Test
	public void tabsGetTheirFixedListsInOrder() {
		// The lists are compared in order, so the listeners must add the items in exactly this
		// sequence and add nothing else to these tabs.
		assertEquals(items(BLACK_IRON_ORE, BLACK_IRON_BLOCK, POLISHED_BLACK_IRON_BLOCK, POLISHED_BLACK_IRON_BRICKS,
				POLISHED_BLACK_IRON_SLAB, RAW_BLACK_IRON_BLOCK, POLISHED_BLACK_IRON_WALL, POLISHED_BLACK_IRON_STAIRS,
				POLISHED_BLACK_IRON_TILES, POLISHED_BLACK_IRON_PILLAR), tab(CreativeModeTabs.f_256788_));
		assertEquals(items(BLACK_IRON_SWORD, BLACK_IRON_HELMET, BLACK_IRON_CHESTPLATE, BLACK_IRON_LEGGINGS,
				BLACK_IRON_BOOTS), tab(CreativeModeTabs.f_256797_));
		assertEquals(items(BLACK_IRON_INGOT, RAW_BLACK_IRON, BLACK_IRON_NUGGET), tab(CreativeModeTabs.f_256968_));
		assertEquals(items(BLACK_SMOKE_BLOCK, SMOKELESS_SMOKE_BLOCK, UP_BLOCK), tab(CreativeModeTabs.f_256725_));
		assertEquals(items(BLACK_IRON_PICKAXE, BLACK_IRON_AXE, BLACK_IRON_SHOVEL, BLACK_IRON_HOE),
				tab(CreativeModeTabs.f_256869_));
		// A key the mod does not handle must get nothing.
		assertEquals(List.of(), tab(new ResourceKey<>("spawn_eggs")));
	}

	@Test
	public void blackSmokeBlindsAndSmokesInsideItsCube() {
		// Exactly one effect instance must result, equal in effect, 50, 0, false and false.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19610_, 50, 0, false, false)),
				List.copyOf(stepInto(BlackironModBlocks.BLACK_SMOKE_BLOCK, new LivingEntity(server)).m_21220_()));
		List<Particle> particles = animateTick(BlackironModBlocks.BLACK_SMOKE_BLOCK).particles;
		// Each m_214162_ call on the black smoke block must spawn exactly two particles.
		assertEquals(2, particles.size());
		// Each coordinate is truncated by the int cast, so every particle must lie in the unit
		// cube starting at POS. With POS (3, 64, 7), an x of 3.9 passes and 4.0 fails.
		for (Particle particle : particles)
			assertEquals(POS, new BlockPos((int) particle.f_107212_, (int) particle.f_107213_, (int) particle.f_107214_));
	}

	@Test
	public void smokelessSmokeBlindsWithoutSmoke() {
		assertEquals(1, stepInto(BlackironModBlocks.SMOKELESS_SMOKE_BLOCK, new LivingEntity(server)).m_21220_().size());
		// The smokeless block still blinds but must spawn no particle at all.
		assertEquals(List.of(), animateTick(BlackironModBlocks.SMOKELESS_SMOKE_BLOCK).particles);
	}

	@Test
	public void blindingSkipsTheClientNonLivingAndNull() {
		// A Level built with true stands for the client, and blinding must add nothing there.
		LivingEntity onClient = new LivingEntity(new Level(true));
		SmokeBlockBlindingProcedure.execute(onClient);
		assertEquals(0, onClient.m_21220_().size());
		// These calls pass only by returning without throwing; no assertion follows them.
		SmokeBlockBlindingProcedure.execute(new Entity(server));
		SmokeBlockBlindingProcedure.execute(null);
		GoUpProcedure.execute(server, 0, 0, 0, null);
	}

	@Test
	public void upBlockLiftsAndKeepsHorizontalMotion() {
		Entity entity = new Entity(server);
		// The downward y of -1 must become 0.5, while x 0.2 and z 0.3 stay unchanged.
		entity.m_20256_(new Vec3(0.2, -1, 0.3));
		assertEquals(new Vec3(0.2, 0.5, 0.3), stepInto(BlackironModBlocks.UP_BLOCK, entity).m_20184_());
	}

	@Test
	public void smokeParticleStandsStillRisesAndLives160To239() throws Exception {
		Particle particle = animateTick(BlackironModBlocks.BLACK_SMOKE_BLOCK).particles.get(0);
		double x = particle.f_107212_, y = particle.f_107213_;
		// The lifetime f_107225_ must lie between 160 and 239, inclusive at both ends.
		assertTrue(particle.f_107225_ >= 160 && particle.f_107225_ <= 239);
		// After one tick, x must not move and y must rise by 0.004, so the y speed left after the
		// stub's gravity step must be exactly 0.004.
		particle.m_5989_();
		assertEquals(x, particle.f_107212_, 0);
		assertEquals(y + 0.004, particle.f_107213_, 1e-9);
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		// A dedicated-server load must register no particle providers.
		ModLoader.load(Dist.DEDICATED_SERVER).post(event);
		assertEquals(0, event.providers.size());
	}

	@Test
	public void toolsAndArmourAreRepairedByTheIngotOnly() {
		for (Item item : items(BLACK_IRON_PICKAXE, BLACK_IRON_AXE, BLACK_IRON_SWORD, BLACK_IRON_SHOVEL, BLACK_IRON_HOE,
				BLACK_IRON_HELMET, BLACK_IRON_CHESTPLATE, BLACK_IRON_LEGGINGS, BLACK_IRON_BOOTS)) {
			// Tools are read through their Tier and armour through its material; any other item
			// type would fail the ArmorItem cast.
			var repair = item instanceof TieredItem tool ? tool.m_43314_().m_6282_()
					: ((ArmorItem) item).m_40401_().m_6230_();
			// The ingot must match and the nugget must not.
			assertTrue(repair.test(new ItemStack(BLACK_IRON_INGOT.get())));
			assertFalse(repair.test(new ItemStack(BLACK_IRON_NUGGET.get())));
		}
	}

	@Test
	public void buildingSetHasItsShapes() {
		// The three shaped members of the building set must be the vanilla shape classes.
		assertTrue(BlackironModBlocks.POLISHED_BLACK_IRON_SLAB.get() instanceof SlabBlock);
		assertTrue(BlackironModBlocks.POLISHED_BLACK_IRON_WALL.get() instanceof WallBlock);
		assertTrue(BlackironModBlocks.POLISHED_BLACK_IRON_STAIRS.get() instanceof StairBlock);
	}
}
