/*
 * Armor item for one slot given diamond armor's defense, durability, equip and repair values
 * through humanoidArmor, with ArmorType choosing the slot.
 */
package net.mcreator.copperbogged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public class Bog_copperArmorItem extends Item {
	public Bog_copperArmorItem(ArmorType type, Item.Properties properties) {
		// The tier that the tools' INCORRECT_FOR_DIAMOND_TOOL names.
		super(properties.humanoidArmor(ArmorMaterials.DIAMOND, type));
	}
}
