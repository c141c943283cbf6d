// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public interface Registries {
	/**
	 * Real Registries constants are ResourceKey registry keys; these are bare ResourceLocation
	 * values.
	 */
	ResourceLocation ITEM = ResourceLocation.parse("item");
	ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.parse("creative_mode_tab");
}
