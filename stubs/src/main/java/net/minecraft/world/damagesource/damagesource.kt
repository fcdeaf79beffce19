// Stand-in.
package net.minecraft.world.damagesource

/**
 * Carries no type or attacker, unlike Minecraft's DamageSource.
 */
class DamageSource
