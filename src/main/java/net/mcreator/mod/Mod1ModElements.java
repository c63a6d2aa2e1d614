/*
 * Gathers item suppliers from the mod's elements and registers the items they build when the Item
 * registry event fires. The constructor runs each element's initElements, which appends to the
 * shared items list, before subscribing registerItems, so the list is filled before any event
 * arrives.
 */
package net.mcreator.mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mod.item.DortiumeItem;
import net.mcreator.mod.item.DortiumeswordItem;
import net.mcreator.mod.item.PicaxeendoriumItem;
import net.mcreator.mod.world.dimension.Dimension1Dimension;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Mod1ModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public Mod1ModElements() {
		for (ModElement element : List.of(new DortiumeItem(this), new DortiumeswordItem(this), new Dimension1Dimension(this),
				new PicaxeendoriumItem(this)))
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Calls every supplier here, so each Item object is built only at registration time, not
		// when its element was created.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Mod1ModElements elements;
		public ModElement(Mod1ModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
