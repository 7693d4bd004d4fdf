/*
 * Makes the bucket item for the MUSHROOM_JUICE fluid from MushroomDimensionModFluids, inheriting
 * all use behaviour from BucketItem and setting only the fluid and the Item.Properties chain.
 */
package net.ralmeren.mushroomdimension.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModFluids;

public class MushroomJuiceItem extends BucketItem {
	public MushroomJuiceItem() {
		super(MushroomDimensionModFluids.MUSHROOM_JUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
