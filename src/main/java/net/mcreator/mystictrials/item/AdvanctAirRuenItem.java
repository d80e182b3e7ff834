/*
 * Adds nothing to Item; the constructor passes its properties straight through.
 */
package net.mcreator.mystictrials.item;

import net.minecraft.world.item.Item;

public class AdvanctAirRuenItem extends Item {
	public AdvanctAirRuenItem(Item.Properties properties) {
		super(properties);
	}
}
