// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real host.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<LivingEntity> f_20504_ = new EntityType<>();
}
