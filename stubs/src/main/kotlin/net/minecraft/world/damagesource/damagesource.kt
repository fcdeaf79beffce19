// Stand-in: see README.
package net.minecraft.world.damagesource

class DamageSource
