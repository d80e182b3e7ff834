/*
 * Defines a plain item, forcing common rarity and stacks of 64 onto the given properties.
 */
package net.mcreator.mystictrials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyItem extends Item {
	public EmptyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
