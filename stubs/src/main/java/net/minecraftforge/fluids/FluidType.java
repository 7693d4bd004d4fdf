// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real host.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public FluidType(Properties properties) {}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
