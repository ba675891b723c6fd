// Stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
	/**
	 * A new source on each call; Minecraft's DamageSources builds its sources once and reuses
	 * them.
	 */
	public DamageSource m_269251_() { return new DamageSource(); }
}
