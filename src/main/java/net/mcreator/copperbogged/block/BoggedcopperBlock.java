/*
 * Full block with copper sounds and strength 3, not set alight by lava, unlike the wooden blocks.
 */
package net.mcreator.copperbogged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoggedcopperBlock extends Block {
	public BoggedcopperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(3f));
	}
}
