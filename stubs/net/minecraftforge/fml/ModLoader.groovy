// Forge stand-in: does Forge's part on a client. load() registers the mod's subscribers, constructs it,
// posts the registry and client events and creates the renderers; main() prints what the mod registered.
package net.minecraftforge.fml

import net.minecraft.client.renderer.ItemBlockRenderTypes
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries
import net.minecraftforge.registries.RegistryEvent

class ModLoader {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions()
	public static final Map RENDERERS = [:]

	static void load(Class mod) {
		def bus = FMLJavaModLoadingContext.get().modEventBus
		def root = new File(mod.getResource('').toURI())
		root.eachFileRecurse { file ->
			if (file.name.endsWith('.class')) {
				def type = Class.forName(mod.packageName + '.' + (root.relativePath(file) - '.class').replace('/', '.'), false, mod.classLoader)
				if (type.getAnnotation(Mod.EventBusSubscriber)?.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(type)
			}
		}
		mod.getConstructor().newInstance()
		[ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES].each { bus.post(new RegistryEvent(it)) }
		bus.post(new FMLClientSetupEvent())
		bus.post(LAYERS)
		def renderers = new EntityRenderersEvent.RegisterRenderers()
		bus.post(renderers)
		renderers.providers.each { type, provider -> RENDERERS[type] = provider.create(new EntityRendererProvider.Context(LAYERS.layers)) }
	}

	static void main(String[] args) {
		load(Class.forName(args[0]))
		ForgeRegistries.with { [blocks: BLOCKS, items: ITEMS, entities: ENTITIES] }.each { name, registry -> println "$name: ${registry.keySet()}" }
		println "biomes: ${ForgeRegistries.BIOMES.collect { id, biome -> "$id, spawns $biome.spawns.spawners, features $biome.features.features" }}"
		println "render layers: ${ItemBlockRenderTypes.TYPE_BY_BLOCK.collect { block, type -> "${ForgeRegistries.BLOCKS.find { it.value.is(block) }.key} ${type.name()}" }}"
		println "model layers: ${LAYERS.layers.keySet()}"
		println "renderers: $RENDERERS"
	}
}
