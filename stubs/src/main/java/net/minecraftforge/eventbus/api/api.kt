// Stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

open class Event

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class SubscribeEvent

// A class here, not an interface.
class IEventBus {
	private val listeners = ArrayList<Pair<Method, Any?>>()
	fun register(target: Any) {
		for (method in ((target as? Class<*>) ?: target.javaClass).declaredMethods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == target is Class<*>) {
				method.isAccessible = true
				listeners.add(method to target.takeIf { target !is Class<*> })
			}
	}
	fun post(event: Event) {
		// Listeners run in registration order only, unlike Forge, which orders them by priority
		// and supports cancellation.
		for ((method, target) in listeners.toList())
			if (method.parameterTypes[0].isInstance(event))
				try {
					method.invoke(target, event)
				} catch (e: InvocationTargetException) {
					throw e.cause!!
				}
	}
}
