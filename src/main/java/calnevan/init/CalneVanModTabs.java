/*
 * Holds a deferred creative tab register with no tabs added to it here, and adds the four spawn
 * eggs to one existing tab while its contents are being built.
 */
package calnevan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalneVanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "drowned_and_dried");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so without this key check the eggs would be added to
		// every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs are added in this order, so they show up in the tab in this order.
			tabData.m_246326_(CalneVanModItems.STRAY_HORSE_SPAWN_EGG.get());
			tabData.m_246326_(CalneVanModItems.HUSK_HORSE_SPAWN_EGG.get());
			tabData.m_246326_(CalneVanModItems.WITHER_SKELETON_HORSE_SPAWN_EGG.get());
			tabData.m_246326_(CalneVanModItems.DROWNED_HORSE_SPAWN_EGG.get());
		}
	}
}
