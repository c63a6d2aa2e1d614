/*
 * Registers a sword as a mod element. initElements queues a supplier that builds a SwordItem on an
 * anonymous tier, repaired with DortiumeItem, and adds one extra tooltip line.
 */
package net.mcreator.mod.item;

import java.util.List;

import net.mcreator.mod.Mod1ModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Mod1ModElements.ModElement.Tag
public class DortiumeswordItem extends Mod1ModElements.ModElement {
	@ObjectHolder("mod1:dortiumesword")
	public static final Item item = null;
	public DortiumeswordItem(Mod1ModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The sword is constructed only when this supplier is called. The repair ingredient is
		// built each time the tier is asked for it, so DortiumeItem.item is read at that moment.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5024;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DortiumeItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so the French text appears below them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("une épée normal..."));
			}
		}.setRegistryName("dortiumesword"));
	}
}
