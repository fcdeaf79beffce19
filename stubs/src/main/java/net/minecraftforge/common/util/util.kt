// Stand-in.
package net.minecraftforge.common.util

import java.util.function.*
import java.util.function.Function

class LazyOptional<T> private constructor(private val supplier: Supplier<T>?) {
	fun isPresent() = supplier != null
	/**
	 * Unlike Forge, the supplier runs on every call rather than once.
	 */
	fun orElse(other: T) = supplier?.get() ?: other
	fun ifPresent(consumer: Consumer<in T>) { supplier?.let { consumer.accept(it.get()) } }
	fun <X> cast() = this as LazyOptional<X>
	companion object {
		@JvmStatic fun <T> of(supplier: Supplier<T>) = LazyOptional(supplier)
		@JvmStatic fun <T> empty() = LazyOptional<T>(null)
	}
}
