/*
 * A hostile mob built on Monster that adds no behavior, attributes or setup: init is empty and the
 * attribute builder is Monster's, unchanged.
 */
package calnevan.entity;

import calnevan.init.CalneVanModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrownedhorseEntity extends Monster {
	/**
	 * Ignores the packet and looks up DROWNED_HORSE, so registration must have filled that entry
	 * before this runs.
	 */
	public DrownedhorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CalneVanModEntities.DROWNED_HORSE.get(), world);
	}

	public DrownedhorseEntity(EntityType<DrownedhorseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_21552_();
	}
}
