/*
 * Plain Item subclass whose constructor hands its properties to Item unchanged.
 */
package net.mcreator.mystictrials.item;

import net.minecraft.world.item.Item;

public class FireItem extends Item {
	public FireItem(Item.Properties properties) {
		super(properties);
	}
}
