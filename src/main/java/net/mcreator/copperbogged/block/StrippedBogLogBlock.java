/*
 * Stripped log with exactly BogLogBlock's axis placement and settings.
 */
package net.mcreator.copperbogged.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBogLogBlock extends BogLogBlock {
	public StrippedBogLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
