/*
 * Plain Item subclass; all its behaviour comes from the Item properties passed in.
 */
package net.mcreator.mystictrials.item;

import net.minecraft.world.item.Item;

public class AdvenctfireruenItem extends Item {
	public AdvenctfireruenItem(Item.Properties properties) {
		super(properties);
	}
}
