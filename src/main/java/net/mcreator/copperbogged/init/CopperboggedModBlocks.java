/*
 * Declares the mod's blocks as deferred entries in one block register under the copperbogged
 * namespace, pairing each registry name with the constructor that builds the block. Each constant
 * is only a handle: the constructor runs when REGISTRY is processed during game registration, and
 * calling get() on a handle before then fails. Other code, such as the creative tab handler,
 * reaches the blocks through these constants rather than holding Block instances itself.
 */
package net.mcreator.copperbogged.init;

import java.util.function.Function;

import net.mcreator.copperbogged.block.BogButtonBlock;
import net.mcreator.copperbogged.block.BogDoorBlock;
import net.mcreator.copperbogged.block.BogFenceBlock;
import net.mcreator.copperbogged.block.BogFenceGateBlock;
import net.mcreator.copperbogged.block.BogLeavesBlock;
import net.mcreator.copperbogged.block.BogLogBlock;
import net.mcreator.copperbogged.block.BogPlanksBlock;
import net.mcreator.copperbogged.block.BogPressurePlateBlock;
import net.mcreator.copperbogged.block.BogSlabBlock;
import net.mcreator.copperbogged.block.BogStairsBlock;
import net.mcreator.copperbogged.block.BogTrapdoorBlock;
import net.mcreator.copperbogged.block.BogWoodBlock;
import net.mcreator.copperbogged.block.BoggedcopperBlock;
import net.mcreator.copperbogged.block.StrippedBogLogBlock;
import net.mcreator.copperbogged.block.StrippedBogWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperboggedModBlocks {
	/**
	 * This field must stay above every entry, because static fields initialise top to bottom and
	 * register() reads REGISTRY. An entry declared above it would see null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("copperbogged");
	/**
	 * Each name becomes a registry id under the register's namespace; for example bog_log yields
	 * copperbogged:bog_log. Names must be unique within the register, and a repeated name is
	 * rejected at registration.
	 */
	public static final DeferredBlock<Block> BOGGEDCOPPERBLOCK = register("boggedcopperblock", BoggedcopperBlock::new);
	public static final DeferredBlock<Block> BOG_LOG = register("bog_log", BogLogBlock::new);
	public static final DeferredBlock<Block> BOG_WOOD = register("bog_wood", BogWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BOG_LOG = register("stripped_bog_log", StrippedBogLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BOG_WOOD = register("stripped_bog_wood", StrippedBogWoodBlock::new);
	public static final DeferredBlock<Block> BOG_PLANKS = register("bog_planks", BogPlanksBlock::new);
	public static final DeferredBlock<Block> BOG_LEAVES = register("bog_leaves", BogLeavesBlock::new);
	public static final DeferredBlock<Block> BOG_STAIRS = register("bog_stairs", BogStairsBlock::new);
	public static final DeferredBlock<Block> BOG_SLAB = register("bog_slab", BogSlabBlock::new);
	public static final DeferredBlock<Block> BOG_FENCE = register("bog_fence", BogFenceBlock::new);
	public static final DeferredBlock<Block> BOG_FENCE_GATE = register("bog_fence_gate", BogFenceGateBlock::new);
	public static final DeferredBlock<Block> BOG_DOOR = register("bog_door", BogDoorBlock::new);
	public static final DeferredBlock<Block> BOG_TRAPDOOR = register("bog_trapdoor", BogTrapdoorBlock::new);
	public static final DeferredBlock<Block> BOG_PRESSURE_PLATE = register("bog_pressure_plate", BogPressurePlateBlock::new);
	public static final DeferredBlock<Block> BOG_BUTTON = register("bog_button", BogButtonBlock::new);

	/**
	 * Hands the name and constructor to the block register, which creates the Block properties and
	 * passes them in when it builds the block. Each constructor therefore receives its properties
	 * instead of creating them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
