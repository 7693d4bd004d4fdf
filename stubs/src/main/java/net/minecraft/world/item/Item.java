// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class Item {
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	/**
	 * Ignores enchantment, which the game uses to raise rarity.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public int m_41462_() { return properties.durability; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null)
			stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;
		private int durability;

		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		/**
		 * Stack size and craft remainder are ignored.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41495_(Item craftRemainder) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
	}
}
