/*
 * Only its class sets it apart from Item, and the tab test checks items by class name.
 */
package net.mcreator.mystictrials.item;

import net.minecraft.world.item.Item;

public class AirruenItem extends Item {
	public AirruenItem(Item.Properties properties) {
		super(properties);
	}
}
