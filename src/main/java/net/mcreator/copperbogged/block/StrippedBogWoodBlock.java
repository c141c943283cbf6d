/*
 * Stripped wood reusing BogLogBlock, so it also places along an axis.
 */
package net.mcreator.copperbogged.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBogWoodBlock extends BogLogBlock {
	public StrippedBogWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
