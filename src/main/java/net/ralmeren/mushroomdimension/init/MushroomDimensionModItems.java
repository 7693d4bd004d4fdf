/*
 * Registers every item of the mod: plain items built by their own classes, and block items made by
 * the block helper from entries in MushroomDimensionModBlocks. The helper resolves the block only
 * inside its supplier, so blocks must be registered before items are created, and Forge registers
 * blocks first. Each block item takes its name from the block's id and is placed in the creative
 * tab passed in.
 */
package net.ralmeren.mushroomdimension.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralmeren.mushroomdimension.item.BigStickItem;
import net.ralmeren.mushroomdimension.item.BlushroomedibleItem;
import net.ralmeren.mushroomdimension.item.MushroomDimensionItem;
import net.ralmeren.mushroomdimension.item.MushroomJuiceItem;
import net.ralmeren.mushroomdimension.item.SeenitallplaceholderItem;
import net.ralmeren.mushroomdimension.item.SusshromItem;

public class MushroomDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mushroom_dimension");
	/**
	 * Built through the block helper, so the item id is copied from the compressed_mushroom_block
	 * block entry.
	 */
	public static final RegistryObject<Item> COMPRESSED_MUSHROOM_BLOCK = block(MushroomDimensionModBlocks.COMPRESSED_MUSHROOM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUSHROOM_JUICE_BUCKET = REGISTRY.register("mushroom_juice_bucket", MushroomJuiceItem::new);
	public static final RegistryObject<Item> MUSHROOM_DIMENSION = REGISTRY.register("mushroom_dimension", MushroomDimensionItem::new);
	public static final RegistryObject<Item> BIG_STICK = REGISTRY.register("big_stick", BigStickItem::new);
	public static final RegistryObject<Item> MUSHROOM_DIRT = block(MushroomDimensionModBlocks.MUSHROOM_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUSHROOM_GRASS = block(MushroomDimensionModBlocks.MUSHROOM_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUSHROOM = block(MushroomDimensionModBlocks.BLUSHROOM, CreativeModeTab.f_40750_);
	/**
	 * Registered under susshrom, a different path from the SUSSHROOM block item below, so the two
	 * item entries do not clash.
	 */
	public static final RegistryObject<Item> SUSSHROM = REGISTRY.register("susshrom", SusshromItem::new);
	public static final RegistryObject<Item> SEENITALLPLACEHOLDER = REGISTRY.register("seenitallplaceholder", SeenitallplaceholderItem::new);
	public static final RegistryObject<Item> BLUSHROOMEDIBLE = REGISTRY.register("blushroomedible", BlushroomedibleItem::new);
	public static final RegistryObject<Item> SUSSHROOM = block(MushroomDimensionModBlocks.SUSSHROOM, CreativeModeTab.f_40750_);

	/**
	 * The name comes from block.getId(), which the RegistryObject holds from the moment it is
	 * declared. block.get() stays inside the supplier, so the block is fetched only when item
	 * registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
