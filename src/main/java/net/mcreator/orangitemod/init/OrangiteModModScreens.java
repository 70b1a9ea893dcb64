/*
 * Binds the orangite chest menu type to its screen class on the client when menu screens are
 * registered.
 */
package net.mcreator.orangitemod.init;

import net.mcreator.orangitemod.client.gui.OrangiteChestScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on dedicated servers, which lack the client
 * screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrangiteModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(OrangiteModModMenus.ORANGITE_CHEST.get(), OrangiteChestScreen::new);
	}
}
