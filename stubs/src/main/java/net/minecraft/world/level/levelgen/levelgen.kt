// Stand-in.
package net.minecraft.world.level.levelgen

class Heightmap {
	enum class Types { MOTION_BLOCKING_NO_LEAVES }
}
