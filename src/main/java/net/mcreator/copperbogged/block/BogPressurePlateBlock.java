/*
 * A pressure plate whose constructor adds fixed settings to the given properties: wood sound,
 * strength 0.5, no collision, breaking when pushed by pistons, catching fire from lava, and the
 * bass instrument. The oak block set supplies its behaviour.
 */
package net.mcreator.copperbogged.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BogPressurePlateBlock extends PressurePlateBlock {
	/**
	 * Returning 0 means the plate blocks no light, so it never darkens the space it occupies.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	public BogPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD)
						.strength(0.5f)
						.noCollission()
						.pushReaction(PushReaction.DESTROY)
						.ignitedByLava()
						.instrument(NoteBlockInstrument.BASS)
						.forceSolidOn());
	}
}
