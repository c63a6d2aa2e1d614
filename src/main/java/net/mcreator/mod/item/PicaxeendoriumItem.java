/*
 * Registers a pickaxe element in the same way. initElements queues a supplier that creates a
 * PickaxeItem on an anonymous tier and names it picaxeendorium.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.Mod1ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mod1ModElements.ModElement.Tag
public class PicaxeendoriumItem extends Mod1ModElements.ModElement {
	@ObjectHolder("mod1:picaxeendorium")
	public static final Item item = null;
	public PicaxeendoriumItem(Mod1ModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5024;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Unlike the sword's tier, no specific item is named here; the Ingredient class's
				// shared constant is returned.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()).setRegistryName("picaxeendorium"));
	}
}
