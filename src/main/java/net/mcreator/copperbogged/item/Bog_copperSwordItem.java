/*
 * A plain Item made into a sword by properties.sword. Its material has diamond-tier drop rules,
 * 4595 durability, no damage bonus, enchantability 112, and its own repair item tag.
 */
package net.mcreator.copperbogged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bog_copperSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4595, 21f, 0f, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("copperbogged:bog_copper_sword_repair_items")));

	public Bog_copperSwordItem(Item.Properties properties) {
		// Passes 15 as the attack damage and 9 as the attack speed.
		super(properties.sword(TOOL_MATERIAL, 15f, 9f));
	}
}
