/*
 * Declares an item with Rarity.EPIC that passes null where the other items pass a CreativeModeTab,
 * so no creative tab is given to it.
 */
package net.ralmeren.mushroomdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeenitallplaceholderItem extends Item {
	public SeenitallplaceholderItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
