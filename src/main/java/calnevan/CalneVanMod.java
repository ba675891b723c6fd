/*
 * Entry point for the mod with id drowned_and_dried: its constructor takes the mod event bus and
 * attaches the item, entity, creative tab and mob effect deferred registers to it. Their entries
 * are then created when the loader posts registration events, which happens only after
 * construction.
 */
package calnevan;

import calnevan.init.CalneVanModEntities;
import calnevan.init.CalneVanModItems;
import calnevan.init.CalneVanModMobEffects;
import calnevan.init.CalneVanModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("drowned_and_dried")
public class CalneVanMod {
	public CalneVanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CalneVanModItems.REGISTRY.register(bus);
		CalneVanModEntities.REGISTRY.register(bus);
		CalneVanModTabs.REGISTRY.register(bus);
		CalneVanModMobEffects.REGISTRY.register(bus);
	}
}
