/*
 * Declares the mod's block register for the "blackiron" namespace and one RegistryObject per
 * block. Each register call stores only a supplier, so no block is constructed until Forge fires
 * registration, and calling get() on a field before then fails. BlackironModItems wraps each of
 * these fields in a block item, and BlackironModTabs reads them when filling creative tabs.
 */
package net.quavavia.blackiron.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quavavia.blackiron.block.BlackIronBlockBlock;
import net.quavavia.blackiron.block.BlackIronOreBlock;
import net.quavavia.blackiron.block.PolishedBlackIronBlockBlock;
import net.quavavia.blackiron.block.PolishedBlackIronBricksBlock;
import net.quavavia.blackiron.block.PolishedBlackIronCentrepieceBlock;
import net.quavavia.blackiron.block.PolishedBlackIronSlabBlock;
import net.quavavia.blackiron.block.PolishedBlackIronStairsBlock;
import net.quavavia.blackiron.block.PolishedBlackIronTilesBlock;
import net.quavavia.blackiron.block.PolishedBlackIronWallBlock;
import net.quavavia.blackiron.block.RawBlackIronBlockBlock;
import net.quavavia.blackiron.block.SmokeBlockBlock;
import net.quavavia.blackiron.block.SmokelessSmokeBlockBlock;
import net.quavavia.blackiron.block.UpBlockBlock;

public class BlackironModBlocks {
	/**
	 * Must stay the first field, because the register calls below run in declaration order during
	 * static initialization and would reach a null REGISTRY if it came later. Names must be unique
	 * within the namespace, since DeferredRegister rejects a second registration of the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blackiron");
	public static final RegistryObject<Block> BLACK_IRON_ORE = REGISTRY.register("black_iron_ore",
			() -> new BlackIronOreBlock());
	public static final RegistryObject<Block> BLACK_IRON_BLOCK = REGISTRY.register("black_iron_block",
			() -> new BlackIronBlockBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_IRON_BLOCK = REGISTRY.register("polished_black_iron_block",
			() -> new PolishedBlackIronBlockBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_IRON_BRICKS = REGISTRY
			.register("polished_black_iron_bricks", () -> new PolishedBlackIronBricksBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_IRON_SLAB = REGISTRY.register("polished_black_iron_slab",
			() -> new PolishedBlackIronSlabBlock());
	public static final RegistryObject<Block> RAW_BLACK_IRON_BLOCK = REGISTRY.register("raw_black_iron_block",
			() -> new RawBlackIronBlockBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_IRON_WALL = REGISTRY.register("polished_black_iron_wall",
			() -> new PolishedBlackIronWallBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_IRON_STAIRS = REGISTRY
			.register("polished_black_iron_stairs", () -> new PolishedBlackIronStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_IRON_TILES = REGISTRY.register("polished_black_iron_tiles",
			() -> new PolishedBlackIronTilesBlock());
	/**
	 * The registry name comes from the string, not the class, so the pillar id is backed by
	 * PolishedBlackIronCentrepieceBlock; the item and tab code refer to it only through this
	 * field.
	 */
	public static final RegistryObject<Block> POLISHED_BLACK_IRON_PILLAR = REGISTRY
			.register("polished_black_iron_pillar", () -> new PolishedBlackIronCentrepieceBlock());
	public static final RegistryObject<Block> BLACK_SMOKE_BLOCK = REGISTRY.register("black_smoke_block",
			() -> new SmokeBlockBlock());
	public static final RegistryObject<Block> SMOKELESS_SMOKE_BLOCK = REGISTRY.register("smokeless_smoke_block",
			() -> new SmokelessSmokeBlockBlock());
	/**
	 * The supplier runs once, during registration, so each registered name maps to a single shared
	 * block instance.
	 */
	public static final RegistryObject<Block> UP_BLOCK = REGISTRY.register("up_block", () -> new UpBlockBlock());
}
