/*
 * A plain Item made into a pickaxe by properties.pickaxe, which attaches the tool and attack data.
 * Its material has diamond-tier drop rules, 4595 durability, mining speed 10 and enchantability
 * 112.
 */
package net.mcreator.copperbogged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bog_copperPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4595, 10f, 0f, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("copperbogged:bog_copper_pickaxe_repair_items")));

	public Bog_copperPickaxeItem(Item.Properties properties) {
		// Passes 31 as the attack damage and 6 as the attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 31f, 6f));
	}
}
