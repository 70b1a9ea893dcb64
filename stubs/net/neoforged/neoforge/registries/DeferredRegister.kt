// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.resources.ResourceLocation
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.FluidType

class RegisterEvent(val registry: Registry<*>) : Event()

class DeferredRegister<T> private constructor(private val registry: Registry<T>, private val namespace: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()
	/**
	 * A repeated name silently replaces the earlier supplier, whereas NeoForge's DeferredRegister
	 * throws on a duplicate registration.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = ResourceLocation(namespace, name).let { entries[it] = supplier; DeferredHolder<T, I>(registry, it) }
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) {
		if (it.registry === registry)
			entries.forEach { (id, supplier) -> registry[id] = supplier.get() }
	}
	companion object { @JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace) }
}

class DeferredHolder<R, T : R>(private val registry: Registry<R>, val id: ResourceLocation) : Supplier<T> {
	@Suppress("UNCHECKED_CAST")
	override fun get() = (registry[id] ?: throw NullPointerException("Registry Object not present: $id")) as T
}

object NeoForgeRegistries { @JvmField val FLUID_TYPES = Registry<FluidType>("fluid_type") }
