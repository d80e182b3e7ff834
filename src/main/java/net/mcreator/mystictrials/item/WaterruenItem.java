/*
 * Distinct Item subclass with no overrides; its properties go straight to Item.
 */
package net.mcreator.mystictrials.item;

import net.minecraft.world.item.Item;

public class WaterruenItem extends Item {
	public WaterruenItem(Item.Properties properties) {
		super(properties);
	}
}
