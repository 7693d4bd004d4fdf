// Stand-in for the host.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static ParticleEngine particleEngine;
	public static MinecraftServer server;

	public static void load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, loader));
		}
		// All mods share one mod bus here, unlike Forge, which gives each mod its own.
		IEventBus modBus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		particleEngine = new ParticleEngine(type -> sprites(root.resolve("assets/" + type.m_135827_() + "/particles/" + type.m_135815_() + ".json")));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		server = new MinecraftServer(dimensions(root.resolve("data")));
	}

	private static List<TextureAtlasSprite> sprites(Path description) {
		try {
			return Pattern.compile("\"([\\w.-]+:[\\w/.-]+)\"").matcher(Files.readString(description)).results().map(name -> new TextureAtlasSprite(new ResourceLocation(name.group(1)))).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<ResourceKey<Level>> dimensions(Path data) throws IOException {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		try (Stream<Path> files = Files.walk(data)) {
			files.map(data::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("dimension") && file.toString().endsWith(".json"))
					.forEach(file -> dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getName(0) + ":" + file.getFileName().toString().replace(".json", "")))));
		}
		return dimensions;
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().stream().map(recipe -> recipe.getClass().getName()).toList());
		System.out.println("particle providers: " + particleEngine.providers.keySet());
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("render layer: " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + layer.name()));
		for (ResourceLocation id : ForgeRegistries.FLUID_TYPES.get().getKeys())
			ForgeRegistries.FLUID_TYPES.get().getValue(id).initializeClient(client -> System.out.println("fluid textures: " + id + " " + client.getStillTexture() + " " + client.getFlowingTexture()));
		server.m_129785_().forEach(level -> System.out.println("level: " + level.m_46472_().m_135782_()));
	}
}
