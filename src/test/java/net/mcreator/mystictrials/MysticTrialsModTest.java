/*
 * Runs registration through RegisterEvent.main, then feeds the RUENS tab's display generator a
 * collector of item class names and checks that six items appear in a fixed order.
 */
package net.mcreator.mystictrials;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mystictrials.init.MysticTrialsModTabs;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class MysticTrialsModTest {
	@Test
	public void ruensTabListsSixItemsInOrder() {
		// Must come first, so the registers' suppliers have run before RUENS is read.
		RegisterEvent.main(new String[0]);
		List<String> names = new ArrayList<>();
		MysticTrialsModTabs.RUENS.get().displayItems.accept(null, item -> names.add(item.getClass().getSimpleName()));
		assertEquals("[FireItem, AdvenctfireruenItem, WaterruenItem, AirruenItem, AdvanctAirRuenItem, AdvanctwaterruenItem]", names.toString());
	}
}
