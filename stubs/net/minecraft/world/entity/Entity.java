// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;

public class Entity {
	public Entity(EntityType<?> type, Level level) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * A new DamageSources per call; Minecraft's Entity takes the one its level holds.
	 */
	public DamageSources m_269291_() { return new DamageSources(); }
}
