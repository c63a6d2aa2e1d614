// Stand-in for Minecraft 1.16: a nested interface a package, with the members that the mod calls.
package net;

import java.util.*;
import java.util.function.Consumer;

public interface minecraft {
	interface block {
		class Block {
			private final BlockState state = new BlockState();
			public BlockState func_176223_P() {
				return state;
			}
		}
		class BlockState {
		}
	}
	interface client {
		interface util {
			interface ITooltipFlag {
			}
		}
	}
	interface entity {
		interface player {
			class PlayerEntity {
				// Off in a game mode that forbids building.
				public boolean allowEdit = true;
				public boolean func_175151_a(util.math.BlockPos pos, util.Direction facing, item.ItemStack stack) {
					return allowEdit;
				}

				public void func_213334_d(util.Hand hand) {
				}
			}
		}
	}
	interface item {
		class Item {
			public String registryName;
			/**
			 * Ignores properties, unlike Minecraft, whose Item takes its creative tab, durability
			 * and other settings from them.
			 */
			public Item(Properties properties) {
			}

			public Item setRegistryName(String name) {
				registryName = name;
				return this;
			}

			public void func_77624_a(ItemStack stack, world.World world, List<util.text.ITextComponent> list, client.util.ITooltipFlag flag) {
			}

			public static class Properties {
				public Properties func_200916_a(ItemGroup group) {
					return this;
				}

				public Properties func_200918_c(int maxDamage) {
					return this;
				}

				public Properties func_234689_a_() {
					return this;
				}
			}
		}
		enum ItemGroup {
			field_78026_f, field_78040_i, field_78037_j
		}
		class ItemStack {
			public int damage;
			public ItemStack(Item item) {
			}

			/**
			 * Only adds amount, unlike Minecraft, which also skips creative players, applies
			 * Unbreaking and calls onBroken once the stack breaks.
			 */
			public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
				damage += amount;
			}
		}
		record ItemUseContext(world.World func_195991_k, entity.player.PlayerEntity func_195999_j, util.Hand func_221531_n, ItemStack func_195996_i, util.math.BlockPos func_195995_a, util.Direction func_196000_l) {
		}
		interface IItemTier {
		}
		class SwordItem extends Item {
			public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
				super(properties);
			}
		}
		class PickaxeItem extends Item {
			public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
				super(properties);
			}
		}
		interface crafting {
			record Ingredient(ItemStack... stacks) {
				public static final Ingredient field_193370_a = new Ingredient();
				public static Ingredient func_193369_a(ItemStack... stacks) {
					return new Ingredient(stacks);
				}
			}
		}
	}
	interface util {
		enum ActionResultType {
			SUCCESS, FAIL
		}
		enum Hand {
			MAIN_HAND, OFF_HAND
		}
		enum Direction {
			DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
			final int[] offset;
			Direction(int... offset) {
				this.offset = offset;
			}
		}
		interface math {
			record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
				public BlockPos func_177972_a(Direction facing) {
					return new BlockPos(func_177958_n + facing.offset[0], func_177956_o + facing.offset[1], func_177952_p + facing.offset[2]);
				}
			}
		}
		interface text {
			interface ITextComponent {
				String getString();
			}
			record StringTextComponent(String getString) implements ITextComponent {
			}
		}
	}
	interface world {
		// The blocks placed; air where none is.
		class World extends HashMap<util.math.BlockPos, block.BlockState> {
			public boolean func_175623_d(util.math.BlockPos pos) {
				return !containsKey(pos);
			}

			/**
			 * Always returns true, unlike Minecraft, which returns false when the block could not
			 * be set.
			 */
			public boolean func_175656_a(util.math.BlockPos pos, block.BlockState state) {
				put(pos, state);
				return true;
			}
		}
	}
}
