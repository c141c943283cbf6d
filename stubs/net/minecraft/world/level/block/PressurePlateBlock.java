// Stand-in.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * Ignores the block set type, unlike the real pressure plate.
	 */
	public PressurePlateBlock(Object blockSetType, Properties properties) { super(properties); }
}
