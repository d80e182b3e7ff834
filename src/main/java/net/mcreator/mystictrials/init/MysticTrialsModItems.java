/*
 * Declares the mod's items under the "mystic_trials" namespace. Each static field passes a
 * registry name and an item constructor to register, which queues the entry on one shared deferred
 * register with fresh default properties and returns a holder that later resolves to the built
 * item.
 */
package net.mcreator.mystictrials.init;

import java.util.function.Function;

import net.mcreator.mystictrials.item.AdvanctAirRuenItem;
import net.mcreator.mystictrials.item.AdvanctwaterruenItem;
import net.mcreator.mystictrials.item.AdvenctfireruenItem;
import net.mcreator.mystictrials.item.AirruenItem;
import net.mcreator.mystictrials.item.EmptyItem;
import net.mcreator.mystictrials.item.FireItem;
import net.mcreator.mystictrials.item.WaterruenItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticTrialsModItems {
	/**
	 * This must stay above every item field, because static fields initialise in source order and
	 * register would otherwise read a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mystic_trials");
	public static final DeferredItem<Item> FIRE = register("fire", FireItem::new);

	public static final DeferredItem<Item> ADVENCTFIRERUEN = register("advenctfireruen", AdvenctfireruenItem::new);

	public static final DeferredItem<Item> WATERRUEN = register("waterruen", WaterruenItem::new);

	public static final DeferredItem<Item> AIRRUEN = register("airruen", AirruenItem::new);
	public static final DeferredItem<Item> ADVANCT_AIR_RUEN = register("advanct_air_ruen", AdvanctAirRuenItem::new);
	public static final DeferredItem<Item> ADVANCTWATERRUEN = register("advanctwaterruen", AdvanctwaterruenItem::new);
	public static final DeferredItem<Item> EMPTY = register("empty", EmptyItem::new);

	/**
	 * The constructor receives a new Item.Properties on each call, so no two items share a
	 * properties object, and the holder yields the item only after the register has run.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
