// Stand-in.
package net.minecraft.world.entity.ai.attributes

/**
 * Attributes here have no range, so values are never clamped as in Minecraft.
 */
class Attribute

object Attributes {
	@JvmField val f_22276_ = Attribute()
	@JvmField val f_22279_ = Attribute()
	@JvmField val f_22281_ = Attribute()
}

class AttributeSupplier(private val values: Map<Attribute, Double>) {
	fun getValue(attribute: Attribute) = values[attribute] ?: throw IllegalArgumentException("Can't find attribute")
	class Builder {
		private val values = HashMap<Attribute, Double>()
		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values.toMap())
	}
}
