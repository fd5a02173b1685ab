/*
 * Hostile mob that keeps a string naming its current animation and, on each hurt call, hands
 * itself and the attacking entity to a procedure.
 */
package net.mcreator.moneyrp.entity;

import net.mcreator.moneyrp.procedures.FralysQuandLentiteEstBlesseeProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FralysEntity extends Monster {
	public String animationprocedure = "empty";

	public FralysEntity(EntityType<FralysEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs even when the hit is then rejected, and the attacker is null if no entity
		// caused the damage.
		FralysQuandLentiteEstBlesseeProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}
}
