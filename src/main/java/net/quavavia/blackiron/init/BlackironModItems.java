/*
 * Declares the mod's item register for "blackiron". Standalone items are registered with their own
 * suppliers, while block items go through block(), which names each one from its block's id and
 * wraps it in a BlockItem with default properties. As with blocks, suppliers run only when Forge
 * fires registration. The block-item suppliers rely on blocks being registered before items, so
 * that block.get() inside them succeeds.
 */
package net.quavavia.blackiron.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quavavia.blackiron.item.BlackIronArmorItem;
import net.quavavia.blackiron.item.BlackIronAxeItem;
import net.quavavia.blackiron.item.BlackIronHoeItem;
import net.quavavia.blackiron.item.BlackIronIngotItem;
import net.quavavia.blackiron.item.BlackIronNuggetItem;
import net.quavavia.blackiron.item.BlackIronPickaxeItem;
import net.quavavia.blackiron.item.BlackIronShovelItem;
import net.quavavia.blackiron.item.BlackIronSwordItem;
import net.quavavia.blackiron.item.RawBlackIronItem;

public class BlackironModItems {
	/**
	 * Declared before every field that registers through it or through block(); otherwise static
	 * initialization would reach a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blackiron");
	public static final RegistryObject<Item> BLACK_IRON_INGOT = REGISTRY.register("black_iron_ingot",
			() -> new BlackIronIngotItem());
	/**
	 * Block items are interleaved with standalone items, and field order sets the order in which
	 * entries are added to the register.
	 */
	public static final RegistryObject<Item> BLACK_IRON_ORE = block(BlackironModBlocks.BLACK_IRON_ORE);
	public static final RegistryObject<Item> BLACK_IRON_BLOCK = block(BlackironModBlocks.BLACK_IRON_BLOCK);
	public static final RegistryObject<Item> BLACK_IRON_PICKAXE = REGISTRY.register("black_iron_pickaxe",
			() -> new BlackIronPickaxeItem());
	public static final RegistryObject<Item> BLACK_IRON_AXE = REGISTRY.register("black_iron_axe",
			() -> new BlackIronAxeItem());
	public static final RegistryObject<Item> BLACK_IRON_SWORD = REGISTRY.register("black_iron_sword",
			() -> new BlackIronSwordItem());
	public static final RegistryObject<Item> BLACK_IRON_SHOVEL = REGISTRY.register("black_iron_shovel",
			() -> new BlackIronShovelItem());
	public static final RegistryObject<Item> BLACK_IRON_HOE = REGISTRY.register("black_iron_hoe",
			() -> new BlackIronHoeItem());
	/**
	 * The four armor pieces are separate nested classes of BlackIronArmorItem, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> BLACK_IRON_HELMET = REGISTRY.register("black_iron_helmet",
			() -> new BlackIronArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_IRON_CHESTPLATE = REGISTRY.register("black_iron_chestplate",
			() -> new BlackIronArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_IRON_LEGGINGS = REGISTRY.register("black_iron_leggings",
			() -> new BlackIronArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_IRON_BOOTS = REGISTRY.register("black_iron_boots",
			() -> new BlackIronArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_BLACK_IRON_BLOCK = block(
			BlackironModBlocks.POLISHED_BLACK_IRON_BLOCK);
	public static final RegistryObject<Item> POLISHED_BLACK_IRON_BRICKS = block(
			BlackironModBlocks.POLISHED_BLACK_IRON_BRICKS);
	public static final RegistryObject<Item> POLISHED_BLACK_IRON_SLAB = block(
			BlackironModBlocks.POLISHED_BLACK_IRON_SLAB);
	public static final RegistryObject<Item> RAW_BLACK_IRON_BLOCK = block(BlackironModBlocks.RAW_BLACK_IRON_BLOCK);
	public static final RegistryObject<Item> RAW_BLACK_IRON = REGISTRY.register("raw_black_iron",
			() -> new RawBlackIronItem());
	public static final RegistryObject<Item> POLISHED_BLACK_IRON_WALL = block(
			BlackironModBlocks.POLISHED_BLACK_IRON_WALL);
	public static final RegistryObject<Item> POLISHED_BLACK_IRON_STAIRS = block(
			BlackironModBlocks.POLISHED_BLACK_IRON_STAIRS);
	public static final RegistryObject<Item> POLISHED_BLACK_IRON_TILES = block(
			BlackironModBlocks.POLISHED_BLACK_IRON_TILES);
	public static final RegistryObject<Item> BLACK_IRON_NUGGET = REGISTRY.register("black_iron_nugget",
			() -> new BlackIronNuggetItem());
	public static final RegistryObject<Item> POLISHED_BLACK_IRON_PILLAR = block(
			BlackironModBlocks.POLISHED_BLACK_IRON_PILLAR);
	public static final RegistryObject<Item> BLACK_SMOKE_BLOCK = block(BlackironModBlocks.BLACK_SMOKE_BLOCK);
	public static final RegistryObject<Item> SMOKELESS_SMOKE_BLOCK = block(BlackironModBlocks.SMOKELESS_SMOKE_BLOCK);
	public static final RegistryObject<Item> UP_BLOCK = block(BlackironModBlocks.UP_BLOCK);

	/**
	 * Reads the block's id right away, which a RegistryObject has before its block exists, but
	 * calls block.get() only inside the supplier. Calling get() here would fail during static
	 * initialization, because the block is not registered yet. Passing the same block twice would
	 * register a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
