/*
 * Wooden stairs modelled on the planks' default state, so BOG_PLANKS must already be created when
 * this constructor runs, or its get() fails.
 */
package net.mcreator.copperbogged.block;

import net.mcreator.copperbogged.init.CopperboggedModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BogStairsBlock extends StairBlock {
	public BogStairsBlock(BlockBehaviour.Properties properties) {
		super(CopperboggedModBlocks.BOG_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
