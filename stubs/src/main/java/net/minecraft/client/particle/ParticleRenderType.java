// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real host.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {};
}
