/*
 * Fills vanilla creative tabs with this mod's blocks and items when Forge builds each tab's
 * contents. The handler compares the event's tab key with five CreativeModeTabs constants and, on
 * a match, appends a fixed group of entries in the listed order; for any other tab it adds
 * nothing. Blocks are added through m_5456_ on the registered block, items directly, and every
 * lookup calls get(), so registration must already be finished.
 */
package net.quavavia.blackiron.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackironModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"blackiron");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the very same key object as the constant.
		// The chain is exclusive, so one event fills at most one group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These ten blocks, from ore through pillar, appear in the tab in this order.
			tabData.m_246326_(BlackironModBlocks.BLACK_IRON_ORE.get().m_5456_());
			tabData.m_246326_(BlackironModBlocks.BLACK_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(BlackironModBlocks.POLISHED_BLACK_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(BlackironModBlocks.POLISHED_BLACK_IRON_BRICKS.get().m_5456_());
			tabData.m_246326_(BlackironModBlocks.POLISHED_BLACK_IRON_SLAB.get().m_5456_());
			tabData.m_246326_(BlackironModBlocks.RAW_BLACK_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(BlackironModBlocks.POLISHED_BLACK_IRON_WALL.get().m_5456_());
			tabData.m_246326_(BlackironModBlocks.POLISHED_BLACK_IRON_STAIRS.get().m_5456_());
			tabData.m_246326_(BlackironModBlocks.POLISHED_BLACK_IRON_TILES.get().m_5456_());
			tabData.m_246326_(BlackironModBlocks.POLISHED_BLACK_IRON_PILLAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BlackironModItems.BLACK_IRON_SWORD.get());
			tabData.m_246326_(BlackironModItems.BLACK_IRON_HELMET.get());
			tabData.m_246326_(BlackironModItems.BLACK_IRON_CHESTPLATE.get());
			tabData.m_246326_(BlackironModItems.BLACK_IRON_LEGGINGS.get());
			tabData.m_246326_(BlackironModItems.BLACK_IRON_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BlackironModItems.BLACK_IRON_INGOT.get());
			tabData.m_246326_(BlackironModItems.RAW_BLACK_IRON.get());
			tabData.m_246326_(BlackironModItems.BLACK_IRON_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// The smoke blocks and the up block go to a tab separate from the ten blocks above.
			tabData.m_246326_(BlackironModBlocks.BLACK_SMOKE_BLOCK.get().m_5456_());
			tabData.m_246326_(BlackironModBlocks.SMOKELESS_SMOKE_BLOCK.get().m_5456_());
			tabData.m_246326_(BlackironModBlocks.UP_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools go to their own tab, while the sword is grouped with the armor in the branch
			// above.
			tabData.m_246326_(BlackironModItems.BLACK_IRON_PICKAXE.get());
			tabData.m_246326_(BlackironModItems.BLACK_IRON_AXE.get());
			tabData.m_246326_(BlackironModItems.BLACK_IRON_SHOVEL.get());
			tabData.m_246326_(BlackironModItems.BLACK_IRON_HOE.get());
		}
	}
}
