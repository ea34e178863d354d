/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.item.crafting;

/** The kind of recipe a furnace cooks; the stand-in holds no recipes, only the kind a burn time is asked for. */
public interface RecipeType<T> {
	RecipeType<?> SMELTING = new RecipeType<>() {
		@Override
		public String toString() {
			return "smelting";
		}
	};
}
