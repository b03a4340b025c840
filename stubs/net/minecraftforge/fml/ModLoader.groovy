// Forge stand-in: does Forge's part on a client, and main() prints what the mod registered.
package net.minecraftforge.fml

import net.minecraft.client.renderer.ItemBlockRenderTypes
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

class ModLoader {
	public static final LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions()
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers()

	static void load(Class mod) {
		def bus = FMLJavaModLoadingContext.get().modEventBus
		def root = new File(mod.getResource(mod.simpleName + '.class').toURI()).parentFile
		root.eachFileRecurse {
			def type = it.name.endsWith('.class') ? mod.classLoader.loadClass(mod.packageName + '.' + (root.relativePath(it) - '.class').replace('/', '.')) : null
			if (type?.isAnnotationPresent(Mod.EventBusSubscriber)) bus.register(type)
		}
		mod.getConstructor().newInstance()
		ForgeRegistries.with { [BLOCKS, ITEMS, ENTITIES, BIOMES] }.each { bus.post(it) }
		[new FMLClientSetupEvent(), LAYERS, RENDERERS].each { bus.post(it) }
		RENDERERS.replaceAll { type, provider -> provider.create(new EntityRendererProvider.Context(LAYERS)) }
	}

	static void main(String[] args) {
		load(Class.forName(args[0]))
		ForgeRegistries.with { [blocks: BLOCKS, items: ITEMS, entities: ENTITIES] }.each { name, registry -> println "$name: ${registry.keySet()}" }
		ForgeRegistries.BIOMES.each { id, biome -> println "biome $id: spawns $biome.spawns, features $biome.features" }
		println "render layers: ${ItemBlockRenderTypes.TYPE_BY_BLOCK.collect { block, type -> "$block.class.simpleName $type.name" }}"
		println "model layers: ${LAYERS.keySet()}\nrenderers: $RENDERERS"
	}
}
