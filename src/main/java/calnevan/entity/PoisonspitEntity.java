/*
 * A projectile on AbstractArrow whose only addition is an effect on living targets: after the
 * parent's hit handling, it gives the struck entity MobEffects.f_19614_ for 100 ticks at amplifier
 * 0.
 */
package calnevan.entity;

import calnevan.init.CalneVanModEntities;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoisonspitEntity extends AbstractArrow {
	public PoisonspitEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CalneVanModEntities.POISON_SPIT.get(), world);
	}

	public PoisonspitEntity(EntityType<? extends PoisonspitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after super, so the parent's handling of the hit comes first; 100 ticks is five
		// seconds at 20 ticks per second.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
