/*
 * JUnit tests that load the mod through StandInHost and check three results: each block has a
 * matching block item, the five creative tabs in TABS receive the mod's items in a fixed order,
 * and each tool's repair tag file lists only the bogged copper ingot. Every test calls load again,
 * which builds a new bus and reruns the mod constructor.
 */
package net.mcreator.copperbogged;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.copperbogged.init.CopperboggedModBlocks;
import net.mcreator.copperbogged.init.CopperboggedModItems;
import net.neoforged.fml.StandInHost;
import org.junit.Test;

public class CopperboggedModTest {
	@Test
	public void registersEachBlockWithItsBlockItem() throws Exception {
		StandInHost.load();
		// Passes only when asItem returns an item whose id equals the block's in both namespace
		// and path; a block without an item throws.
		CopperboggedModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId(), block.get().asItem().properties.id));
	}

	@Test
	public void fillsTheVanillaTabsInAcceptOrder() throws Exception {
		var modBus = StandInHost.load();
		// One string per tab, in TABS order, with ids joined by spaces in the order accept
		// received them; any missing, extra or reordered id fails.
		assertEquals(List.of("boggedcopperblock bog_leaves",
				"boggedcopperblock bog_log bog_wood stripped_bog_log stripped_bog_wood bog_planks bog_stairs bog_slab bog_fence bog_fence_gate bog_door bog_trapdoor bog_pressure_plate bog_button",
				"boggedcopperscraps boggedcopperingot", "bog_copper_pickaxe bog_copper_axe bog_copper_shovel bog_copper_hoe",
				"bog_copper_sword bog_copper_armor_helmet bog_copper_armor_chestplate bog_copper_armor_leggings bog_copper_armor_boots"),
				StandInHost.TABS.stream().map(tab -> StandInHost.fill(modBus, tab).replace("copperbogged:", "")).toList());
	}

	@Test
	public void eachToolIsRepairedByTheIngotInItsTagAlone() throws Exception {
		StandInHost.load();
		for (var tool : List.of(CopperboggedModItems.BOG_COPPER_PICKAXE, CopperboggedModItems.BOG_COPPER_AXE, CopperboggedModItems.BOG_COPPER_SHOVEL,
				CopperboggedModItems.BOG_COPPER_HOE, CopperboggedModItems.BOG_COPPER_SWORD))
			assertEquals("{\"values\": [\"copperbogged:boggedcopperingot\"]}\n", new String(getClass().getResourceAsStream(
					"/data/" + tool.get().properties.repairItems.location().toString().replace(":", "/tags/item/") + ".json").readAllBytes()));
	}
}
