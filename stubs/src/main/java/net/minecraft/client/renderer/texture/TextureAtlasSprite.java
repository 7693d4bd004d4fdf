// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real host.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation m_118413_) {}
