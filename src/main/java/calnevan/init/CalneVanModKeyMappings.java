/*
 * Binds a client key, F by default, that sends a husk horse attack message to the server and runs
 * the same press action locally.
 */
package calnevan.init;

import calnevan.CalneVanMod;
import calnevan.network.HuskhorseattackMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalneVanModKeyMappings {
	public static final KeyMapping HUSKHORSEATTACK = new KeyMapping("key.drowned_and_dried.huskhorseattack", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from up to down fires, so holding the key sends one message: false
			// then true sends, true then true does not.
			if (isDownOld != isDown && isDown) {
				// The server gets the message and the local player runs pressAction with the same
				// 0, 0 arguments, so both sides act on the one press.
				CalneVanMod.PACKET_HANDLER.sendToServer(new HuskhorseattackMessage(0, 0));
				HuskhorseattackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HUSKHORSEATTACK);
	}

	/**
	 * Unlike the outer class, this listener uses the default bus, where client tick events are
	 * posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is only called on ticks when f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				HUSKHORSEATTACK.m_90859_();
			}
		}
	}
}
