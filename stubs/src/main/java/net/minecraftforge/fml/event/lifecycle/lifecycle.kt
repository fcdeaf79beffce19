// Stand-in.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent : net.minecraftforge.eventbus.api.Event() {
	val work = ArrayList<Runnable>()
	/**
	 * Only stores the work, where Forge returns a CompletableFuture and runs the work later.
	 */
	fun enqueueWork(work: Runnable) { this.work.add(work) }
}
