// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real host.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion(), f_43599_ = new Potion(), f_43602_ = new Potion();
}
