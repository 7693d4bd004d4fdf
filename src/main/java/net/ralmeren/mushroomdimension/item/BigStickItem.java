/*
 * Declares a plain item with no overridden behaviour; everything about it comes from the
 * Item.Properties chain built in its constructor.
 */
package net.ralmeren.mushroomdimension.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigStickItem extends Item {
	public BigStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
