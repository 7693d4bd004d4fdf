/*
 * Applies MobEffects.f_19604_ for 600 ticks at amplifier 0 to a living entity, and does nothing
 * for any other entity.
 */
package net.ralmeren.mushroomdimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SusshromPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0));
	}
}
