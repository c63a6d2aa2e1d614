/*
 * Adds a plain item, registered as dortiume and placed in one creative tab, to the shared item
 * list.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.Mod1ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Mod1ModElements.ModElement.Tag
public class DortiumeItem extends Mod1ModElements.ModElement {
	/**
	 * Forge sets this field to the registered item; until registration finishes it reads null.
	 */
	@ObjectHolder("mod1:dortiume")
	public static final Item item = null;
	public DortiumeItem(Mod1ModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dortiume"));
	}
}
