/*
 * An item set to uncommon rarity, which gives its displayed name a distinct colour.
 */
package net.mcreator.copperbogged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoggedcopperscrapsItem extends Item {
	public BoggedcopperscrapsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
