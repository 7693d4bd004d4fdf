/*
 * Defines a food item that, when an entity finishes using it, runs the inherited handling and then
 * SusshromPlayerFinishesUsingItemProcedure on that entity.
 */
package net.ralmeren.mushroomdimension.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.ralmeren.mushroomdimension.procedures.SusshromPlayerFinishesUsingItemProcedure;

public class SusshromItem extends Item {
	public SusshromItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is taken first so the procedure runs after the normal handling, and
		// that stack is still the one returned; the procedure receives whatever LivingEntity
		// finished, which need not be a player.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SusshromPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
