/*
 * Gives a living entity on the server side the f_19609_ effect for 60 ticks at amplifier 1, then
 * sends a Mob towards a random spot up to 20 blocks away on each horizontal axis.
 */
package net.mcreator.nordicholds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class HuldufolkEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double TargetX = 0;
		double TargetY = 0;
		double TargetZ = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
		TargetX = x + (Mth.m_216271_(RandomSource.m_216327_(), -20, 20));
		TargetZ = z + (Mth.m_216271_(RandomSource.m_216327_(), -20, 20));
		TargetY = (y - (15));
		// The search starts 15 below y and rises one block per step for up to 200 steps; at y =
		// 64, heights 49 through 248 are tried, and the entity is not moved if none passes.
		for (int index0 = 0; index0 < 200; index0++) {
			if (world.m_46859_(BlockPos.m_274561_(TargetX, TargetY, TargetZ)) && world.m_8055_(BlockPos.m_274561_(TargetX, TargetY - 1, TargetZ)).m_60815_()) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(TargetX, TargetY, TargetZ, 1);
				break;
			} else {
				TargetY = (TargetY + 1);
			}
		}
	}
}
