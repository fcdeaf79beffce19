/*
 * On each call, may drop a fool's gold item at the entity's position and may play an idle sound.
 * The sound's cooldown is kept in the entity's persistent data, so each entity tracks its own.
 */
package net.mcreator.nordicholds.procedures;

import net.mcreator.nordicholds.init.NordicHoldsModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HuldufolkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The drop needs a Player or ServerPlayer inside a box of size 9, no f_19609_ effect on
		// the entity, a 1 in 190 roll and a server level; the dropped item is given m_32010_ of
		// 10.
		if ((!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty())
				|| !(world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()))
				&& !(((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19609_)) == true)) && ((Mth.m_216271_(RandomSource.m_216327_(), 1, 190)) == 1
						&& world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NordicHoldsModItems.FOOLS_GOLD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_()) {
			CompoundTag entityData = entity.getPersistentData();
			// A positive IdleSoundCooldown only counts down by one per call. At zero, a 1 in 120
			// roll plays the sound and sets the cooldown to 140, so 140 further calls pass before
			// the next roll can happen.
			if (entityData.m_128451_("IdleSoundCooldown") > 0) {
				entityData.m_128405_("IdleSoundCooldown", entityData.m_128451_("IdleSoundCooldown") - 1);
			} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 120)) == 1 && world instanceof Level _level) {
				_level.m_6263_(null, _entity.m_20185_(), _entity.m_20186_(), _entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nordic_holds:huldu_idle")), SoundSource.NEUTRAL, 1, 1);
				entityData.m_128405_("IdleSoundCooldown", 140);
			}
		}
	}
}
