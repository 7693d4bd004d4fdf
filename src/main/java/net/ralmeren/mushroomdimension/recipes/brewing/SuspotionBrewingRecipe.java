/*
 * Adds one Forge brewing recipe that turns a potion holding Potions.f_43602_, in any of three item
 * types, into the mod's SUSPICIOUS_POTION when the SUSSHROM item is the ingredient. The recipe
 * registers itself during common setup, and getOutput repeats both checks before building the
 * result.
 */
package net.ralmeren.mushroomdimension.recipes.brewing;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModItems;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModPotions;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuspotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread rather than during parallel mod
		// setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new SuspotionBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The item type and the stored potion must both match; for example a stack of
		// Items.f_42736_ holding any other potion is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == MushroomDimensionModItems.SUSSHROM.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Only the input's item type is kept, so the container type carries over; the new
			// stack has count 1 and none of the input's other data besides the potion set here.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MushroomDimensionModPotions.SUSPICIOUS_POTION.get());
		}
		return ItemStack.f_41583_;
	}

}
