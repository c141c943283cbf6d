// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.*;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public ResourceLocation id;
		public TagKey<Item> repairItems;

		public Properties setId(ResourceLocation id) { this.id = id; return this; }
		/**
		 * rarity and humanoidArmor store nothing here, so armor keeps repairItems null; the real
		 * methods set these components.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties repairable(TagKey<Item> repairItems) { this.repairItems = repairItems; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return repairable(material.repairItems()); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return repairable(material.repairItems()); }
		public Properties humanoidArmor(ArmorMaterials material, ArmorType armorType) { return this; }
	}
}
