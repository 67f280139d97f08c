// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * Built directly with default properties and never registered, unlike Minecraft, whose Items
	 * constants are registered items.
	 */
	public static final Item field_234756_kK_ = new Item(new Item.Properties());
}
