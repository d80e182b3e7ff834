/*
 * Entry point: the constructor hooks the item and creative-tab registers onto the mod event bus,
 * so their entries are created when registration runs.
 */
package net.mcreator.mystictrials;

import net.mcreator.mystictrials.init.MysticTrialsModItems;
import net.mcreator.mystictrials.init.MysticTrialsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mystic_trials")
public class MysticTrialsMod {
	public MysticTrialsMod(IEventBus modEventBus) {
		MysticTrialsModItems.REGISTRY.register(modEventBus);
		MysticTrialsModTabs.REGISTRY.register(modEventBus);
	}
}
