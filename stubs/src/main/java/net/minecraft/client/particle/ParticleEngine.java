// Stand-in for the host.
package net.minecraft.client.particle;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ParticleEngine {
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final Function<ResourceLocation, List<TextureAtlasSprite>> spritesOfType;

	public ParticleEngine(Function<ResourceLocation, List<TextureAtlasSprite>> spritesOfType) { this.spritesOfType = spritesOfType; }

	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Fetches the sprites once here, whereas Minecraft's engine fills each sprite set when
		// resources load.
		List<TextureAtlasSprite> sprites = spritesOfType.apply(id);
		providers.put(id, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
