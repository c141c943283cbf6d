/*
 * Adds the mod's blocks and items to five vanilla creative tabs by listening for the tab-building
 * event. The handler runs once for each tab being filled, checks which tab key it was given, and
 * appends that tab's entries in the order written. It reads every block or item through its
 * registered handle, so the registers must already have been processed. A tab not matched here
 * receives nothing from this mod.
 */
package net.mcreator.copperbogged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CopperboggedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copperbogged");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so identity comparison matches the vanilla tab. The
		// else-if chain means one call fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are listed through asItem() because the handle holds the Block, not its item.
			// The copper block is listed again under building blocks below, so it shows in both
			// tabs.
			tabData.accept(CopperboggedModBlocks.BOGGEDCOPPERBLOCK.get().asItem());
			tabData.accept(CopperboggedModBlocks.BOG_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CopperboggedModBlocks.BOGGEDCOPPERBLOCK.get().asItem());
			tabData.accept(CopperboggedModBlocks.BOG_LOG.get().asItem());
			tabData.accept(CopperboggedModBlocks.BOG_WOOD.get().asItem());
			tabData.accept(CopperboggedModBlocks.STRIPPED_BOG_LOG.get().asItem());
			tabData.accept(CopperboggedModBlocks.STRIPPED_BOG_WOOD.get().asItem());
			tabData.accept(CopperboggedModBlocks.BOG_PLANKS.get().asItem());
			tabData.accept(CopperboggedModBlocks.BOG_STAIRS.get().asItem());
			tabData.accept(CopperboggedModBlocks.BOG_SLAB.get().asItem());
			tabData.accept(CopperboggedModBlocks.BOG_FENCE.get().asItem());
			tabData.accept(CopperboggedModBlocks.BOG_FENCE_GATE.get().asItem());
			tabData.accept(CopperboggedModBlocks.BOG_DOOR.get().asItem());
			tabData.accept(CopperboggedModBlocks.BOG_TRAPDOOR.get().asItem());
			tabData.accept(CopperboggedModBlocks.BOG_PRESSURE_PLATE.get().asItem());
			tabData.accept(CopperboggedModBlocks.BOG_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// These handles already hold items, so they are passed directly without asItem().
			tabData.accept(CopperboggedModItems.BOGGEDCOPPERSCRAPS.get());
			tabData.accept(CopperboggedModItems.BOGGEDCOPPERINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CopperboggedModItems.BOG_COPPER_PICKAXE.get());
			tabData.accept(CopperboggedModItems.BOG_COPPER_AXE.get());
			tabData.accept(CopperboggedModItems.BOG_COPPER_SHOVEL.get());
			tabData.accept(CopperboggedModItems.BOG_COPPER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CopperboggedModItems.BOG_COPPER_SWORD.get());
			tabData.accept(CopperboggedModItems.BOG_COPPER_ARMOR_HELMET.get());
			tabData.accept(CopperboggedModItems.BOG_COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(CopperboggedModItems.BOG_COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(CopperboggedModItems.BOG_COPPER_ARMOR_BOOTS.get());
		}
	}
}
