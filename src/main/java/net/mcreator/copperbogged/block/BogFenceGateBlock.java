/*
 * Wooden fence gate taking its open and close sounds from oak's wood type, with wood sounds,
 * strength 2 and ignition by nearby lava.
 */
package net.mcreator.copperbogged.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BogFenceGateBlock extends FenceGateBlock {
	public BogFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
