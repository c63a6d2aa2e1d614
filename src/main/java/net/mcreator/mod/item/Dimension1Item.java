/*
 * Item that, used on a block, opens a portal next to it. It works out the target position from the
 * click and fails when the player check rejects that spot. Otherwise it asks
 * Dimension1Dimension.portal to spawn a portal there, and the stack takes one point of damage.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.world.dimension.Dimension1Dimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Dimension1Item extends Item {
	@ObjectHolder("mod1:dimension_1")
	public static final Item item = null;
	public Dimension1Item() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	// Spawns the dimension portal on the clicked face if that spot is air, and damages the item.
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				Dimension1Dimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			// FAIL also covers an occupied target; in that case no portal is spawned and the stack
			// is not damaged.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
