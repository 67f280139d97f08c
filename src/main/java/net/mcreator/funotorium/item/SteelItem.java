/*
 * Holds one static item named "steel", created when the class loads.
 */
package net.mcreator.funotorium.item;

import net.minecraft.item.Item;

public class SteelItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("steel");
}
