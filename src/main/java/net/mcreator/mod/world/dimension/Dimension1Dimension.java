/*
 * Adds the dimension's igniter item, registered as dimension_1, to the shared item list, and holds
 * one portal block shared across the program.
 */
package net.mcreator.mod.world.dimension;

import net.mcreator.mod.Mod1ModElements;
import net.mcreator.mod.item.Dimension1Item;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Mod1ModElements.ModElement.Tag
public class Dimension1Dimension extends Mod1ModElements.ModElement {
	public static final CustomPortalBlock portal = new CustomPortalBlock();
	public Dimension1Dimension(Mod1ModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Dimension1Item().setRegistryName("dimension_1"));
	}

	public static class CustomPortalBlock extends Block {
		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's default state at pos, replacing whatever the world held there.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
