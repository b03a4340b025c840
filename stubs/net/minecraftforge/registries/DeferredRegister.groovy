// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

class ForgeRegistries {
	public static final Map BLOCKS = [:], ITEMS = [:], ENTITIES = [:], BIOMES = [:]
}
class RegistryEvent {
	final Map registry
	RegistryEvent(Map registry) { this.registry = registry }
}
class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id
	final Supplier<T> supplier
	T value
	RegistryObject(ResourceLocation id, Supplier<T> supplier) { this.id = id; this.supplier = supplier }
	T get() { Objects.requireNonNull(value, "Registry Object not present: $id") }
}
class DeferredRegister<T> {
	final Map registry
	final String namespace
	final List<RegistryObject> entries = []
	DeferredRegister(Map registry, String namespace) { this.registry = registry; this.namespace = namespace }
	static DeferredRegister create(Map registry, String namespace) { new DeferredRegister(registry, namespace) }
	RegistryObject register(String name, Supplier supplier) { entries << new RegistryObject(new ResourceLocation(namespace, name), supplier); entries[-1] }
	void register(IEventBus bus) {
		bus.addListener { if (it instanceof RegistryEvent && it.registry.is(registry)) entries.each { registry[it.id] = it.value = it.supplier.get() } }
	}
}
