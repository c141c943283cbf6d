// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceLocation tabKey;
	public final Set<Item> entries = new LinkedHashSet<>();

	/**
	 * The tab key is a ResourceLocation here; the real getTabKey returns a ResourceKey.
	 */
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) { this.tabKey = tabKey; }
	public ResourceLocation getTabKey() { return tabKey; }

	public void accept(Item item) {
		if (!entries.add(Objects.requireNonNull(item, "air")))
			throw new IllegalStateException("added twice");
	}
}
