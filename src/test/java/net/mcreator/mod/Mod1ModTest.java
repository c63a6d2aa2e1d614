package net.mcreator.mod;

import java.util.ArrayList;

import net.mcreator.mod.item.Dimension1Item;
import net.mcreator.mod.world.dimension.Dimension1Dimension;
import net.minecraft.entity.player.PlayerEntity;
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
		var registry = FMLJavaModLoadingContext.REGISTRY;
		var tooltip = new ArrayList<ITextComponent>();
		var sword = registry.get("mod1:dortiumesword");
		sword.func_77624_a(null, null, tooltip, null);
		assert tooltip.get(0).getString().equals("une épée normal...");
		assert registry.containsKey("mod1:picaxeendorium");
		var igniter = (Dimension1Item) registry.get("mod1:dimension_1");
		var world = new World();
		var stack = new ItemStack(igniter);
		var context = new ItemUseContext(world, new PlayerEntity(), Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP);
		assert igniter.func_195939_a(context) == ActionResultType.SUCCESS;
		assert world.get(new BlockPos(0, 65, 0)) == Dimension1Dimension.portal.func_176223_P();
		assert igniter.func_195939_a(context) == ActionResultType.FAIL && stack.damage == 1;
		System.out.println("1 passed, 0 failed");
	}
}
