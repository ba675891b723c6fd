/*
 * Declares the mod's entity types in a deferred register under the "drowned_and_dried" namespace,
 * so each type is built only when that register fires. Two mod-bus handlers then work on those
 * types. On common setup, each horse class's init is queued to run on the main thread. On
 * attribute creation, each of the four horse types is paired with its attribute set, while the
 * poison spit gets none.
 */
package calnevan.init;

import calnevan.entity.DrownedhorseEntity;
import calnevan.entity.HuskhorseEntity;
import calnevan.entity.PoisonspitEntity;
import calnevan.entity.StrayhorseEntity;
import calnevan.entity.WitherskeletonhorseEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalneVanModEntities {
	/**
	 * A DeferredRegister creates nothing until it is attached to the mod event bus, and the
	 * renderer, item and attribute code all call get() on entries of this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "drowned_and_dried");
	/**
	 * The four horses share velocity updates, a tracking range of 64 and an update interval of 3,
	 * and the custom client factory lets the client build the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<StrayhorseEntity>> STRAY_HORSE = register("stray_horse",
			EntityType.Builder.<StrayhorseEntity>m_20704_(StrayhorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrayhorseEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<HuskhorseEntity>> HUSK_HORSE = register("husk_horse",
			EntityType.Builder.<HuskhorseEntity>m_20704_(HuskhorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuskhorseEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * This differs from the other horses only by the extra m_20719_() call and 1.8f in place of
	 * 1.6f.
	 */
	public static final RegistryObject<EntityType<WitherskeletonhorseEntity>> WITHER_SKELETON_HORSE = register("wither_skeleton_horse",
			EntityType.Builder.<WitherskeletonhorseEntity>m_20704_(WitherskeletonhorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherskeletonhorseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrownedhorseEntity>> DROWNED_HORSE = register("drowned_horse",
			EntityType.Builder.<DrownedhorseEntity>m_20704_(DrownedhorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrownedhorseEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * The spit uses MISC instead of MONSTER and an update interval of 1, so its position is sent
	 * every tick rather than every third tick as for the horses.
	 */
	public static final RegistryObject<EntityType<PoisonspitEntity>> POISON_SPIT = register("poison_spit",
			EntityType.Builder.<PoisonspitEntity>m_20704_(PoisonspitEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonspitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier runs only when the registry fires, so the builder is finished at that point.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is both the registry key and the argument to m_20712_, so "stray_horse"
		// names the entry and the built type alike.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so enqueueWork moves these init calls onto
		// the main thread, and they run there in the listed order.
		event.enqueueWork(() -> {
			StrayhorseEntity.init();
			HuskhorseEntity.init();
			WitherskeletonhorseEntity.init();
			DrownedhorseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// By the time attributes are created the types are registered, so get() returns the built
		// type, and a horse type missing here would spawn with no attribute set.
		event.put(STRAY_HORSE.get(), StrayhorseEntity.createAttributes().m_22265_());
		event.put(HUSK_HORSE.get(), HuskhorseEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_HORSE.get(), WitherskeletonhorseEntity.createAttributes().m_22265_());
		event.put(DROWNED_HORSE.get(), DrownedhorseEntity.createAttributes().m_22265_());
	}
}
