/*
 * A bare Item subclass with no behaviour beyond the properties it is given.
 */
package net.mcreator.mystictrials.item;

import net.minecraft.world.item.Item;

public class AdvanctwaterruenItem extends Item {
	public AdvanctwaterruenItem(Item.Properties properties) {
		super(properties);
	}
}
