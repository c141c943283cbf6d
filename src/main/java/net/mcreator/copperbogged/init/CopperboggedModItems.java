/*
 * Builds the mod's item registry of eleven named entries (five tools, four armor pieces and two
 * other items), each held in a DeferredItem whose factory receives properties already carrying the
 * item's id. When the class initializes, the static block walks the block registry and adds one
 * block item per block, named by that block's path, so blocks need no field here. Only blocks
 * already in that registry at that moment get items, and every block must exist before these item
 * factories run, since each block item reads its block.
 */
package net.mcreator.copperbogged.init;

import net.mcreator.copperbogged.item.Bog_copperArmorItem;
import net.mcreator.copperbogged.item.Bog_copperAxeItem;
import net.mcreator.copperbogged.item.Bog_copperHoeItem;
import net.mcreator.copperbogged.item.Bog_copperPickaxeItem;
import net.mcreator.copperbogged.item.Bog_copperShovelItem;
import net.mcreator.copperbogged.item.Bog_copperSwordItem;
import net.mcreator.copperbogged.item.BoggedcopperingotItem;
import net.mcreator.copperbogged.item.BoggedcopperscrapsItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperboggedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("copperbogged");
	public static final DeferredItem<Item> BOGGEDCOPPERSCRAPS = REGISTRY.registerItem("boggedcopperscraps", BoggedcopperscrapsItem::new);
	public static final DeferredItem<Item> BOGGEDCOPPERINGOT = REGISTRY.registerItem("boggedcopperingot", BoggedcopperingotItem::new);
	public static final DeferredItem<Item> BOG_COPPER_PICKAXE = REGISTRY.registerItem("bog_copper_pickaxe", Bog_copperPickaxeItem::new);
	public static final DeferredItem<Item> BOG_COPPER_AXE = REGISTRY.registerItem("bog_copper_axe", Bog_copperAxeItem::new);
	public static final DeferredItem<Item> BOG_COPPER_SHOVEL = REGISTRY.registerItem("bog_copper_shovel", Bog_copperShovelItem::new);
	public static final DeferredItem<Item> BOG_COPPER_HOE = REGISTRY.registerItem("bog_copper_hoe", Bog_copperHoeItem::new);
	public static final DeferredItem<Item> BOG_COPPER_SWORD = REGISTRY.registerItem("bog_copper_sword", Bog_copperSwordItem::new);
	/**
	 * The four armor entries share one class and differ only in the ArmorType passed, which picks
	 * the equipment slot and that piece's defense and durability.
	 */
	public static final DeferredItem<Item> BOG_COPPER_ARMOR_HELMET = REGISTRY.registerItem("bog_copper_armor_helmet", properties -> new Bog_copperArmorItem(ArmorType.HELMET, properties));
	public static final DeferredItem<Item> BOG_COPPER_ARMOR_CHESTPLATE = REGISTRY.registerItem("bog_copper_armor_chestplate", properties -> new Bog_copperArmorItem(ArmorType.CHESTPLATE, properties));
	public static final DeferredItem<Item> BOG_COPPER_ARMOR_LEGGINGS = REGISTRY.registerItem("bog_copper_armor_leggings", properties -> new Bog_copperArmorItem(ArmorType.LEGGINGS, properties));
	public static final DeferredItem<Item> BOG_COPPER_ARMOR_BOOTS = REGISTRY.registerItem("bog_copper_armor_boots", properties -> new Bog_copperArmorItem(ArmorType.BOOTS, properties));

	static {
		// Static initializers run in text order, so these block items enter REGISTRY after the
		// eleven fields above; block copperbogged:bog_planks, for example, yields item
		// copperbogged:bog_planks, and a name already used above would be rejected as a duplicate
		// registration.
		CopperboggedModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
