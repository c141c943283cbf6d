/*
 * A hoe on a tool material with diamond-tier drop rules, 4595 durability, mining speed 21, no
 * damage bonus, enchantability 112, and repair items from the
 * copperbogged:bog_copper_hoe_repair_items tag.
 */
package net.mcreator.copperbogged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bog_copperHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4595, 21f, 0f, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("copperbogged:bog_copper_hoe_repair_items")));

	public Bog_copperHoeItem(Item.Properties properties) {
		// Passes attack damage 7 and attack speed 20 as the hoe's modifiers.
		super(TOOL_MATERIAL, 7f, 20f, properties);
	}
}
