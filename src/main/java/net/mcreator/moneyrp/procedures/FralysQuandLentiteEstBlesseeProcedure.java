/*
 * Given a target and a source entity, gives the source two short effects and the target a longer
 * one, sets a FralysEntity target's animation to "run", then makes two random rolls that may add
 * one more effect to each side. Each effect is added only to a LivingEntity whose m_9236_ returns
 * false from m_5776_.
 */
package net.mcreator.moneyrp.procedures;

import net.mcreator.moneyrp.entity.FralysEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FralysQuandLentiteEstBlesseeProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// If either entity is null, nothing happens, not even the animation change.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _source && !_source.m_9236_().m_5776_())
			_source.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1, false, false));
		if (sourceentity instanceof LivingEntity _source && !_source.m_9236_().m_5776_())
			_source.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 30, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2, false, true));
		if (entity instanceof FralysEntity _fralys)
			_fralys.setAnimation("run");
		// This holds on about one call in ten.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 70, 1, false, true));
		}
		// This roll is independent of the one above and holds on about one call in twenty.
		if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _source && !_source.m_9236_().m_5776_())
				_source.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 20, 0, false, true));
		}
	}
}
