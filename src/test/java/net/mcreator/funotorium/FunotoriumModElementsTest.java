/*
 * Builds the elements, casts the second supplied item to a pickaxe, and checks its name and that
 * the first stack of its tier's func_200924_f ingredient holds the steel item.
 */
package net.mcreator.funotorium;

import net.mcreator.funotorium.item.SteelItem;
import net.minecraft.item.PickaxeItem;

public class FunotoriumModElementsTest {
	public static void main(String[] args) {
		// Fails with an exception if fewer than two items exist or the second one is not a
		// PickaxeItem.
		PickaxeItem pickaxe = (PickaxeItem) new FunotoriumModElements().items.get(1).get();
		if (!"steel_plated_pickaxe".equals(pickaxe.name)
				|| pickaxe.tier.func_200924_f().stacks[0].item != SteelItem.block)
			throw new AssertionError(pickaxe.name);
		System.out.println(pickaxe.name);
	}
}
