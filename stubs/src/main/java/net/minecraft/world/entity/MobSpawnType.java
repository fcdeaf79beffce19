// Stand-in: see README.
package net.minecraft.world.entity;
public enum MobSpawnType {
	NATURAL, MOB_SUMMONED
}
