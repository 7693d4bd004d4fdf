// Stand-in for the host.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<LivingEntity> f_20504_ = new EntityType<>();
}
