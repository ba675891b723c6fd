// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity entity) {}
	public void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		// Always 2 damage; Minecraft's arrow scales its damage with its speed.
		entity.m_6469_(new DamageSource(), 2);
		if (entity instanceof LivingEntity living) m_7761_(living);
	}
}
