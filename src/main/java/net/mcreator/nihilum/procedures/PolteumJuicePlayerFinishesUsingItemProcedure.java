/*
 * One static call with no state: the caller passes an entity, and the effect is applied straight
 * to it.
 */
package net.mcreator.nihilum.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PolteumJuicePlayerFinishesUsingItemProcedure {
	/**
	 * The drinker regenerates for 5 seconds (100 ticks) at level I. Only living entities can hold
	 * an effect, and a null entity gets nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 is level I. Any other kind of entity passes through with no error.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 0));
	}
}
