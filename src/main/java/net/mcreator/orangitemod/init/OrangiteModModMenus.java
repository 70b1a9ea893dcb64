/*
 * Registers the orangite chest menu type in its own deferred menu register under the mod
 * namespace.
 */
package net.mcreator.orangitemod.init;

import net.mcreator.orangitemod.world.inventory.OrangiteChestMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrangiteModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "orangite_mod");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives the extra data
	 * buffer sent when the server opens the menu, so OrangiteChestMenu's constructor must take the
	 * window id, the player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OrangiteChestMenu>> ORANGITE_CHEST = REGISTRY.register("orangite_chest", () -> IMenuTypeExtension.create(OrangiteChestMenu::new));
}
