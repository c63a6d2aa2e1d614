/*
 * Loads the mod through the loader's main and checks the resulting registry: the sword's tooltip
 * text, the pickaxe's presence, and the igniter's behaviour when used twice on the same block.
 */
package net.mcreator.mod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.mod.item.Dimension1Item;
import net.mcreator.mod.world.dimension.Dimension1Dimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Asserts: build.sh runs this with -ea.
public class Mod1ModTest {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.main(new String[]{Mod1Mod.class.getName()});
		Map<String, Item> registry = FMLJavaModLoadingContext.REGISTRY;
		List<ITextComponent> tooltip = new ArrayList<>();
		Item sword = registry.get("mod1:dortiumesword");
		// Only the tooltip list is supplied; the stack, world and flag are null.
		sword.func_77624_a(null, null, tooltip, null);
		assert tooltip.get(0).getString().equals("une épée normal...");
		assert registry.containsKey("mod1:picaxeendorium");
		Dimension1Item igniter = (Dimension1Item) registry.get("mod1:dimension_1");
		World world = new World();
		ItemStack stack = new ItemStack(igniter);
		// Clicks the top face of the block at (0, 64, 0) with the igniter held in the main hand.
		ItemUseContext context = new ItemUseContext(world, new PlayerEntity(), Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP);
		assert igniter.func_195939_a(context) == ActionResultType.SUCCESS;
		// UP adds 1 to y, so the portal is expected at (0, 65, 0); == works because a Block
		// returns the same state object each time.
		assert world.get(new BlockPos(0, 65, 0)) == Dimension1Dimension.portal.func_176223_P();
		assert igniter.func_195939_a(context) == ActionResultType.FAIL && stack.damage == 1;
		System.out.println("1 passed, 0 failed");
	}
}
