/*
 * Wooden slab placeable as bottom, top or double slab, with wood sounds, strength 2 and ignition
 * by nearby lava.
 */
package net.mcreator.copperbogged.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BogSlabBlock extends SlabBlock {
	public BogSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
