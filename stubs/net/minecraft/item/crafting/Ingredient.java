// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public ItemStack[] stacks;

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		// The array is kept as passed, not copied, unlike Minecraft, which builds new item lists
		// from the stacks.
		ingredient.stacks = stacks;
		return ingredient;
	}
}
