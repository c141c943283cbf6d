// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public interface CreativeModeTabs {
	/**
	 * The real constants are ResourceKey values, not ResourceLocation.
	 */
	ResourceLocation NATURAL_BLOCKS = ResourceLocation.parse("natural_blocks");
	ResourceLocation BUILDING_BLOCKS = ResourceLocation.parse("building_blocks");
	ResourceLocation INGREDIENTS = ResourceLocation.parse("ingredients");
	ResourceLocation TOOLS_AND_UTILITIES = ResourceLocation.parse("tools_and_utilities");
	ResourceLocation COMBAT = ResourceLocation.parse("combat");
}
