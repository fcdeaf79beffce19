// Stand-in.
package net.minecraftforge.fml

import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.registries.*
import java.nio.file.*

// Loads the mod beside META-INF/mods.toml, once a run.
object ModLoader {
	private var loaded = false
	@JvmStatic @Synchronized fun load() {
		if (loaded) return
		loaded = true
		val toml = Path.of(javaClass.getResource("/META-INF/mods.toml")!!.toURI())
		val root = toml.parent.parent
		val classes = Files.walk(root).use { files -> files.toList().filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace(it.fileSystem.separator, "."), false, javaClass.classLoader) } }
		// Only one mod class is loaded, and single throws if there is none or there are several.
		val mod = classes.single { it.isAnnotationPresent(Mod::class.java) }
		val id = mod.getAnnotation(Mod::class.java).value
		check("modId=\"$id\"" in Files.readString(toml)) { "mods.toml does not name $id" }
		val bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().modEventBus
		mod.getConstructor().newInstance()
		// The stand-in plays client and server at once, so every subscriber is registered.
		for (c in classes)
			c.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) bus else MinecraftForge.EVENT_BUS).register(c) }
		for (registry in listOf(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, net.minecraft.core.registries.Registries.f_279569_))
			bus.post(RegisterEvent(registry))
		bus.post(net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent())
		bus.post(net.minecraftforge.event.entity.EntityAttributeCreationEvent())
		val setup = FMLCommonSetupEvent()
		bus.post(setup)
		// Work queued during setup runs at once after the event, on the calling thread.
		setup.work.forEach(Runnable::run)
		bus.post(net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers())
	}
}
