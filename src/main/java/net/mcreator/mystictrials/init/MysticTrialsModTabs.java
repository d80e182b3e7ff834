/*
 * Registers one creative tab, "ruens", in the mod namespace. Its title is a translation key, its
 * icon is the FIRE item, and it lists six of the item holders behind a search bar.
 */
package net.mcreator.mystictrials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticTrialsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mystic_trials");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUENS = REGISTRY.register("ruens",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mystic_trials.ruens")).icon(() -> new ItemStack(MysticTrialsModItems.FIRE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted here, and EMPTY is never accepted,
				// so it is absent from this tab. Calling get inside this callback defers each item
				// lookup until the tab's contents are built.
				tabData.accept(MysticTrialsModItems.FIRE.get());
				tabData.accept(MysticTrialsModItems.ADVENCTFIRERUEN.get());
				tabData.accept(MysticTrialsModItems.WATERRUEN.get());
				tabData.accept(MysticTrialsModItems.AIRRUEN.get());
				tabData.accept(MysticTrialsModItems.ADVANCT_AIR_RUEN.get());
				tabData.accept(MysticTrialsModItems.ADVANCTWATERRUEN.get());
			}).withSearchBar().build());

}
