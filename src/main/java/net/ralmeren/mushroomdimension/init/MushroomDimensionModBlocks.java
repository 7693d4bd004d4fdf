/*
 * Collects the mod's blocks in one DeferredRegister under the mushroom_dimension namespace. Each
 * constructor reference runs only when Forge fires block registration. MushroomDimensionModItems
 * reads the resulting RegistryObject fields to make block items, and those items take their names
 * from the ids given here.
 */
package net.ralmeren.mushroomdimension.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralmeren.mushroomdimension.block.BlushroomBlock;
import net.ralmeren.mushroomdimension.block.CompressedMushroomBlockBlock;
import net.ralmeren.mushroomdimension.block.MushroomDimensionPortalBlock;
import net.ralmeren.mushroomdimension.block.MushroomDirtBlock;
import net.ralmeren.mushroomdimension.block.MushroomGrassBlock;
import net.ralmeren.mushroomdimension.block.MushroomJuiceBlock;
import net.ralmeren.mushroomdimension.block.SusshroomBlock;

public class MushroomDimensionModBlocks {
	/**
	 * The namespace string must match the one used by the other registries, so that blocks, items
	 * and fluids share ids such as mushroom_juice.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mushroom_dimension");
	public static final RegistryObject<Block> COMPRESSED_MUSHROOM_BLOCK = REGISTRY.register("compressed_mushroom_block", CompressedMushroomBlockBlock::new);
	/**
	 * This block and the fluid both use the path mushroom_juice; they live in separate registries,
	 * so the ids do not collide.
	 */
	public static final RegistryObject<Block> MUSHROOM_JUICE = REGISTRY.register("mushroom_juice", MushroomJuiceBlock::new);
	public static final RegistryObject<Block> MUSHROOM_DIMENSION_PORTAL = REGISTRY.register("mushroom_dimension_portal", MushroomDimensionPortalBlock::new);
	public static final RegistryObject<Block> MUSHROOM_DIRT = REGISTRY.register("mushroom_dirt", MushroomDirtBlock::new);
	public static final RegistryObject<Block> MUSHROOM_GRASS = REGISTRY.register("mushroom_grass", MushroomGrassBlock::new);
	public static final RegistryObject<Block> BLUSHROOM = REGISTRY.register("blushroom", BlushroomBlock::new);
	public static final RegistryObject<Block> SUSSHROOM = REGISTRY.register("susshroom", SusshroomBlock::new);
}
