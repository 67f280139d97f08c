/*
 * Registers a pickaxe named steel_plated_pickaxe. initElements queues a supplier that builds a
 * PickaxeItem from an anonymous IItemTier, fixed numbers and item properties, and Forge's
 * ObjectHolder later fills the static field with the registered item.
 */
package net.mcreator.funotorium.item;

import net.mcreator.funotorium.FunotoriumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunotoriumModElements.ModElement.Tag
public class SteelPlatedPickaxeItem extends FunotoriumModElements.ModElement {
	@ObjectHolder("funotorium:steel_plated_pickaxe")
	public static final Item block = null;

	public SteelPlatedPickaxeItem(FunotoriumModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called, rather than when
		// initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads SteelItem.block, so that item must already be injected when this method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1),
						new ItemStack(Items.field_234756_kK_, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_plated_pickaxe"));
	}
}
