// Stand-in for the host.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	private int fogColor, waterColor, waterFogColor, skyColor;
	private Optional<Integer> foliageColor = Optional.empty(), grassColor = Optional.empty();
	private Optional<Music> music = Optional.empty();

	public int m_47967_() { return fogColor; }
	public int m_47972_() { return waterColor; }
	public int m_47975_() { return waterFogColor; }
	public int m_47978_() { return skyColor; }
	public Optional<Integer> m_47981_() { return foliageColor; }
	public Optional<Integer> m_47984_() { return grassColor; }
	public Optional<Music> m_48002_() { return music; }

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int color) { effects.fogColor = color; return this; }
		public Builder m_48034_(int color) { effects.waterColor = color; return this; }
		public Builder m_48037_(int color) { effects.waterFogColor = color; return this; }
		public Builder m_48040_(int color) { effects.skyColor = color; return this; }
		public Builder m_48043_(int color) { effects.foliageColor = Optional.of(color); return this; }
		public Builder m_48045_(int color) { effects.grassColor = Optional.of(color); return this; }
		public Builder m_48021_(Music music) { effects.music = Optional.of(music); return this; }
		/**
		 * Unset required colors stay 0 here, where the game throws.
		 */
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
