// Stand-in for the host.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;

public class FluidType {
	/**
	 * Properties are ignored, unlike Forge.
	 */
	public FluidType(Properties properties) {}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
