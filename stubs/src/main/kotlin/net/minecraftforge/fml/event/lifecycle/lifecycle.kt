// Stand-in: see README.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent : net.minecraftforge.eventbus.api.Event() {
	// Run by the loader once every listener has had the event.
	val work = ArrayList<Runnable>()
	fun enqueueWork(work: Runnable) { this.work.add(work) }
}
