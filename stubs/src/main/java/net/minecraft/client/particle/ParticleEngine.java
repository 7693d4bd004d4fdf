// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real host.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final Function<ResourceLocation, List<TextureAtlasSprite>> spritesOfType;

	public ParticleEngine(Function<ResourceLocation, List<TextureAtlasSprite>> spritesOfType) { this.spritesOfType = spritesOfType; }

	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = spritesOfType.apply(id);
		providers.put(id, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
