/*
 * A Monster subclass that adds no behavior: its init is empty and its attribute builder is exactly
 * Monster's.
 */
package calnevan.entity;

import calnevan.init.CalneVanModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrayhorseEntity extends Monster {
	/**
	 * Drops the packet and uses the registered STRAY_HORSE type, which must already be filled by
	 * registration.
	 */
	public StrayhorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CalneVanModEntities.STRAY_HORSE.get(), world);
	}

	public StrayhorseEntity(EntityType<StrayhorseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_21552_();
	}
}
