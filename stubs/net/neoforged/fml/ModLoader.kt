// Stand-in for the NeoForge loader.
package net.neoforged.fml

import java.io.File
import java.nio.file.*
import net.minecraft.client.renderer.ItemBlockRenderTypes
import net.minecraft.core.Registry
import net.minecraft.core.registries.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.common.Mod
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.registries.*

class ModLoader private constructor(client: Boolean) {
	@JvmField val attributes = EntityAttributeCreationEvent()
	@JvmField val blockColors = RegisterColorHandlersEvent.Block()
	@JvmField val itemColors = RegisterColorHandlersEvent.Item()
	@JvmField val renderers = EntityRenderersEvent.RegisterRenderers()
	@JvmField val screens = RegisterMenuScreensEvent()
	@JvmField val vanillaTabs: List<BuildCreativeModeTabContentsEvent>
	init {
		val modBus = BusBuilder.builder().build()
		val root = Path.of(javaClass.getResource("/META-INF/mods.toml")!!.toURI()).resolve("../..").normalize()
		for (file in Files.walk(root).filter { it.toString().endsWith(".class") }.toList()) {
			val found = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader)
			val subscriber = found.getAnnotation(Mod.EventBusSubscriber::class.java)
			if (found.isAnnotationPresent(Mod::class.java))
				// Only a constructor taking just the event bus is used here; NeoForge also accepts
				// ones taking a ModContainer or Dist.
				found.getConstructor(net.neoforged.bus.api.IEventBus::class.java).newInstance(modBus)
			else if (subscriber?.bus == Mod.EventBusSubscriber.Bus.MOD && (if (client) Dist.CLIENT else Dist.DEDICATED_SERVER) in subscriber.value)
				modBus.register(found)
		}
		REGISTRIES.forEach { modBus.post(RegisterEvent(it)) }
		modBus.post(attributes)
		if (client)
			listOf(blockColors, itemColors, renderers, screens, FMLClientSetupEvent()).forEach { modBus.post(it) }
		// Built once at load here; Minecraft builds tab contents when the creative inventory needs
		// them.
		Registries.CREATIVE_MODE_TAB.values.forEach { it.buildContents(CreativeModeTab.ItemDisplayParameters()) }
		vanillaTabs = CreativeModeTabs::class.java.fields.mapNotNull { it.get(null) as? ResourceLocation }.map { modBus.post(BuildCreativeModeTabContentsEvent(it)) }
	}
	companion object {
		@JvmField val REGISTRIES = listOf(BuiltInRegistries.BLOCK, BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES, Registries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ITEM,
				Registries.MOB_EFFECT, Registries.POTION, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB)
		@JvmStatic fun load(client: Boolean) = ModLoader(client)
		@JvmStatic fun main(args: Array<String>) {
			val loader = load(args.firstOrNull() != "server")
			REGISTRIES.forEach { println("${it.name}: ${it.keys}") }
			Registries.CREATIVE_MODE_TAB.forEach { (id, tab) -> println("tab $id: ${ids(BuiltInRegistries.ITEM, tab.displayItems)}") }
			loader.vanillaTabs.forEach { println("tab ${it.tabKey}: ${ids(BuiltInRegistries.ITEM, it.entries)}") }
			println("renderers: ${ids(Registries.ENTITY_TYPE, loader.renderers.renderers.keys)}\nscreens: ${ids(Registries.MENU, loader.screens.screens.keys)}")
			println("colours: ${ids(BuiltInRegistries.BLOCK, loader.blockColors.colors.keys)} ${ids(BuiltInRegistries.ITEM, loader.itemColors.colors.keys)}")
			println("render layers: ${ItemBlockRenderTypes.FLUID_LAYERS.map { (fluid, layer) -> "${BuiltInRegistries.FLUID.getKey(fluid)} $layer" }}")
		}
		private fun ids(registry: Registry<*>, values: Collection<*>) = values.map { registry.getKey(if (it is ItemStack) it.item else it) }
	}
}
