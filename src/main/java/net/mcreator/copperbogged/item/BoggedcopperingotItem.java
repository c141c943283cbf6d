/*
 * An item whose only setting is rare rarity, which changes the colour of its name.
 */
package net.mcreator.copperbogged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoggedcopperingotItem extends Item {
	public BoggedcopperingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
