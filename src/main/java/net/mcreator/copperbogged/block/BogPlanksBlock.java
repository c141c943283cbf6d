/*
 * Plain full planks block with wood sounds, strength 2 and lava ignition; BogStairsBlock copies
 * its default state.
 */
package net.mcreator.copperbogged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BogPlanksBlock extends Block {
	public BogPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
