// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	/**
	 * Forge has no such list; the order of creation here sets the order in which ModLoader fires
	 * RegisterEvent.
	 */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	private static final IForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = create("forge:fluid_type");
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
	public static final IForgeRegistry<Potion> POTIONS = create("potion");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create("worldgen/tree_decorator_type");
	public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome");

	private static <V> IForgeRegistry<V> create(String name) {
		IForgeRegistry<V> registry = new IForgeRegistry<>(name);
		ALL.add(registry);
		return registry;
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = FLUID_TYPE_REGISTRY.getRegistryKey();
	}
}
