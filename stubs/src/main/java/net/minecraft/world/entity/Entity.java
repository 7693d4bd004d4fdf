// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class Entity {
	public Level f_19853_;

	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	/**
	 * Returns itself; the game returns a copy.
	 */
	public Entity m_5489_(ServerLevel destination) { f_19853_ = destination; return this; }
}
