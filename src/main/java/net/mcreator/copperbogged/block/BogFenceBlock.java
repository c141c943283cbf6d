/*
 * Wooden fence with wood sounds, lava ignition and strength 2, which sets both its break time and
 * its blast resistance to 2.
 */
package net.mcreator.copperbogged.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BogFenceBlock extends FenceBlock {
	public BogFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
