/*
 * Registers one spawn egg item per horse type in the same "drowned_and_dried" namespace as the
 * entities, each with two fixed colours.
 */
package calnevan.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalneVanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "drowned_and_dried");
	/**
	 * The egg takes the RegistryObject itself rather than get(), so the entity type is looked up
	 * when the egg is used, not while items are being registered, and the two ints are its
	 * background and spot colours.
	 */
	public static final RegistryObject<Item> STRAY_HORSE_SPAWN_EGG = REGISTRY.register("stray_horse_spawn_egg", () -> new ForgeSpawnEggItem(CalneVanModEntities.STRAY_HORSE, -3342337, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> HUSK_HORSE_SPAWN_EGG = REGISTRY.register("husk_horse_spawn_egg", () -> new ForgeSpawnEggItem(CalneVanModEntities.HUSK_HORSE, -10066432, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_SKELETON_HORSE_SPAWN_EGG = REGISTRY.register("wither_skeleton_horse_spawn_egg", () -> new ForgeSpawnEggItem(CalneVanModEntities.WITHER_SKELETON_HORSE, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DROWNED_HORSE_SPAWN_EGG = REGISTRY.register("drowned_horse_spawn_egg", () -> new ForgeSpawnEggItem(CalneVanModEntities.DROWNED_HORSE, -6684724, -16737997, new Item.Properties()));
}
