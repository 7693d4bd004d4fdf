// Stand-in for the host.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties()), f_42589_ = new Item(new Item.Properties()), f_42736_ = new Item(new Item.Properties()), f_42739_ = new Item(new Item.Properties());
}
