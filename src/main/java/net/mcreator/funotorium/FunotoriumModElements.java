/*
 * Collects item suppliers in the shared items list. The constructor adds the steel supplier first,
 * then passes this instance to a SteelPlatedPickaxeItem and calls its initElements, so anything
 * that call adds comes after the steel entry.
 */
package net.mcreator.funotorium;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.funotorium.item.SteelItem;
import net.mcreator.funotorium.item.SteelPlatedPickaxeItem;
import net.minecraft.item.Item;

public class FunotoriumModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public FunotoriumModElements() {
		// The lambda reads SteelItem.block only when get() runs, not while the list is being
		// filled.
		items.add(() -> SteelItem.block);
		new SteelPlatedPickaxeItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final FunotoriumModElements elements;

		public ModElement(FunotoriumModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
