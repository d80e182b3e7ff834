// Stand-in for NeoForge's RegisterEvent; its main plays the loader.
package net.neoforged.neoforge.registries;

import net.mcreator.mystictrials.MysticTrialsMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * NeoForge's RegisterEvent has no main.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new MysticTrialsMod(bus);
		bus.post(new RegisterEvent());
	}
}
