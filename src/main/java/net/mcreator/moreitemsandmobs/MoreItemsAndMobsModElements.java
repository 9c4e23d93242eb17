/*
 * Collects item suppliers and registers them on the item registry event. The constructor sets up
 * the sword element, then registers this object and a model handler on the mod event bus. Elements
 * reach the shared items list through their ModElement back-reference.
 */
package net.mcreator.moreitemsandmobs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.moreitemsandmobs.entity.renderer.BosscreeperRenderer;
import net.mcreator.moreitemsandmobs.item.SuperdiamondswordItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_items_and_mobs")
public class MoreItemsAndMobsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MoreItemsAndMobsModElements() {
		new SuperdiamondswordItem(this).initElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BosscreeperRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so every Item is built at registration time, in list
		// order.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MoreItemsAndMobsModElements elements;
		/**
		 * sortid is accepted but not stored.
		 */
		public ModElement(MoreItemsAndMobsModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
