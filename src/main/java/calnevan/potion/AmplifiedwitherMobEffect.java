/*
 * A harmful effect that deals 1 damage each time it fires, and fires more often at higher
 * amplifiers.
 */
package calnevan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AmplifiedwitherMobEffect extends MobEffect {
	public AmplifiedwitherMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269251_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		int interval = 20 >> amplifier;
		// interval is 20, 10, 5, 2, 1 for amplifiers 0 to 4 and 0 from 5 on; the guard turns 0
		// into firing on every call instead of a modulo by zero.
		return interval > 0 ? duration % interval == 0 : true;
	}
}
