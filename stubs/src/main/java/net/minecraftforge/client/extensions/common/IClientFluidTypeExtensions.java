// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real host.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	default ResourceLocation getStillTexture() { return null; }
	default ResourceLocation getFlowingTexture() { return null; }
}
