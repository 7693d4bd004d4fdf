/*
 * Client-only particle whose provider is handed to the game's particle registration. Each spawn of
 * the particle type goes through the provider, which builds a HelpMeParticle at the given position
 * and velocity with the shared sprite set. The constructor fixes every setting and hands over the
 * sprite set once. The tick override only defers to the superclass.
 */
package net.ralmeren.mushroomdimension.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class HelpMeParticle extends TextureSheetParticle {
	/**
	 * One provider instance holds one sprite set and passes that same set to every particle it
	 * creates.
	 */
	public static class HelpMeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HelpMeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HelpMeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Factory from a sprite set to a provider; MushroomDimensionModParticles passes it as a method
	 * reference to the provider registration event.
	 */
	public static HelpMeParticleProvider provider(SpriteSet spriteSet) {
		return new HelpMeParticleProvider(spriteSet);
	}

	/**
	 * Velocity is passed through unchanged.
	 */
	protected HelpMeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The position-only superclass constructor is used; the caller's velocity is written into
		// the fields further down.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// This and the neighbouring fixed values apply to every instance alike; none of them
		// depends on the spawn arguments.
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Called last, after size and the other fields are set, and only here, so it runs once per
		// particle.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

	private final SpriteSet spriteSet;
}
