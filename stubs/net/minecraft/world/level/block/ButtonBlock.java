// Stand-in.
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
	/**
	 * Ignores the set type and press time, which the real constructor keeps.
	 */
	public ButtonBlock(Object blockSetType, int ticksToStayPressed, Properties properties) { super(properties); }
}
