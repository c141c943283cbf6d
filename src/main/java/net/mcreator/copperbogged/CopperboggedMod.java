/*
 * Mod entry point that, when the loader constructs it with the mod event bus, attaches the block,
 * item and creative-tab registries to that bus.
 */
package net.mcreator.copperbogged;

import net.mcreator.copperbogged.init.CopperboggedModBlocks;
import net.mcreator.copperbogged.init.CopperboggedModItems;
import net.mcreator.copperbogged.init.CopperboggedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("copperbogged")
public class CopperboggedMod {
	public CopperboggedMod(IEventBus modEventBus) {
		// Blocks must exist before items are created, because each block item made in
		// CopperboggedModItems reads its block through get().
		CopperboggedModBlocks.REGISTRY.register(modEventBus);
		CopperboggedModItems.REGISTRY.register(modEventBus);
		CopperboggedModTabs.REGISTRY.register(modEventBus);
	}
}
