/*
 * Log placeable along any of the three axes, with wood sounds, strength 2 and lava ignition; the
 * wood and stripped blocks extend it.
 */
package net.mcreator.copperbogged.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BogLogBlock extends RotatedPillarBlock {
	public BogLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
