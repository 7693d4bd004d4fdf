// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real host.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {}
}
