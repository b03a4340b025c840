// Forge stand-in. A registry is a map, posted to the bus as its own registry event.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

class ForgeRegistries {
	public static final Map BLOCKS = [:], ITEMS = [:], ENTITIES = [:], BIOMES = [:]
}
class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id
	T value
	RegistryObject(ResourceLocation id) { this.id = id }
	T get() { Objects.requireNonNull(value, "Registry Object not present: $id") }
}
class DeferredRegister<T> {
	final Map<RegistryObject, Supplier> entries = [:]
	Map registry
	String namespace
	static DeferredRegister create(Map registry, String namespace) { new DeferredRegister(registry: registry, namespace: namespace) }
	RegistryObject register(String name, Supplier supplier) { def object = new RegistryObject(new ResourceLocation(namespace, name)); entries[object] = supplier; object }
	void register(IEventBus bus) { bus.addListener { if (it.is(registry)) entries.each { object, supplier -> registry[object.id] = object.value = supplier.get() } } }
}
