/*
 * Wood block taking every setting from BogLogBlock unchanged.
 */
package net.mcreator.copperbogged.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BogWoodBlock extends BogLogBlock {
	public BogWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
