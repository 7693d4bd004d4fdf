/*
 * Registers the still and flowing forms of mushroom juice as two fluids. On the client only, it
 * gives both the same render layer during client setup. MushroomJuiceBlock reads MUSHROOM_JUICE
 * through a supplier. The setup handler calls get() on both entries, so fluid registration must
 * already have run when client setup fires.
 */
package net.ralmeren.mushroomdimension.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralmeren.mushroomdimension.fluid.MushroomJuiceFluid;

public class MushroomDimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mushroom_dimension");
	/**
	 * The source form; MushroomJuiceBlock takes this entry, not the flowing one.
	 */
	public static final RegistryObject<FlowingFluid> MUSHROOM_JUICE = REGISTRY.register("mushroom_juice", MushroomJuiceFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_MUSHROOM_JUICE = REGISTRY.register("flowing_mushroom_juice", MushroomJuiceFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Set separately for each form, because each is its own registered fluid.
			ItemBlockRenderTypes.setRenderLayer(MUSHROOM_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUSHROOM_JUICE.get(), RenderType.m_110466_());
		}
	}
}
