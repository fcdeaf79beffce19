/*
 * Counts each fool's gold pickup in the picking entity's FoolsCounter capability and, once the
 * count passes four, may trigger a Huldufolk attack. The trigger needs a 1 in 5 roll and at least
 * one Huldufolk inside a box of size 8 around the pickup. It then spawns four f_20554_ entities,
 * resets the counter, sets and syncs the world's HulduAttack flag, and gives each Huldufolk in a
 * box of size 20 an effect, a laugh and a new destination. onPickup passes the event entity's
 * level, position and picked stack to execute.
 */
package net.mcreator.nordicholds.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.nordicholds.entity.HuldufolkEntity;
import net.mcreator.nordicholds.init.NordicHoldsModItems;
import net.mcreator.nordicholds.network.NordicHoldsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HulduCheckProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((itemstack).m_41720_() == NordicHoldsModItems.FOOLS_GOLD.get()) {
			{
				// Reads the count with a new PlayerVariables as the fallback. If the capability is
				// absent, ifPresent below stores nothing, so such an entity never builds up a
				// count.
				double _setval = (entity.getCapability(NordicHoldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NordicHoldsModVariables.PlayerVariables())).FoolsCounter + 1;
				entity.getCapability(NordicHoldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FoolsCounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This check runs after the increment, so pickups one to four only count, and the
			// fifth and later pickups roll. If the roll or the Huldufolk check fails, the counter
			// is not reset, so every later pickup rolls again.
			if ((entity.getCapability(NordicHoldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NordicHoldsModVariables.PlayerVariables())).FoolsCounter > 4) {
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) == 1) {
					if (!(world.m_6443_(HuldufolkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty())) {
						for (int index0 = 0; index0 < 4; index0++) {
							// Spawning needs a server level; on any other level nothing spawns,
							// but the counter reset and the attack flag below still happen.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20554_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Each spawned entity gets a random m_146922_ value from 0 up
									// to, but not including, 360.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						}
						{
							double _setval = 0;
							entity.getCapability(NordicHoldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.FoolsCounter = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NordicHoldsModVariables.MapVariables.get(world).HulduAttack = true;
						NordicHoldsModVariables.MapVariables.get(world).syncData(world);
						List<HuldufolkEntity> huldufolkList = world.m_6443_(HuldufolkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true);
						for (HuldufolkEntity entityiterator : huldufolkList) {
							// The effect and the sound need the Huldufolk's own level to be server
							// side; the destination search below runs regardless.
							if (!entityiterator.m_9236_().m_5776_()) {
								entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 1));
								if (world instanceof Level _level && !_level.m_5776_()) {
									_level.m_6263_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nordic_holds:huldu_laugh")), SoundSource.NEUTRAL, 1, 1);
								}
							}
							{
								// The destination is offset by -20 to 20 on both horizontal axes,
								// inclusive. The search height starts 20 below the Huldufolk, so
								// the climb below can reach the ground it stands on.
								double TargetX = entityiterator.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), -20, 20));
								double TargetZ = entityiterator.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), -20, 20));
								double TargetY = (entityiterator.m_20186_() - 20);
								// Climbs one block per step for at most 200 steps, so heights from
								// 20 below to 179 above are tried. The first position passing
								// m_46859_ whose block below passes m_60815_ becomes the
								// navigation target at speed 1; if no position passes, the
								// Huldufolk is not moved.
								for (int index1 = 0; index1 < 200; index1++) {
									if (world.m_46859_(BlockPos.m_274561_(TargetX, TargetY, TargetZ)) && world.m_8055_(BlockPos.m_274561_(TargetX, TargetY - 1, TargetZ)).m_60815_()) {
										entityiterator.m_21573_().m_26519_(TargetX, TargetY, TargetZ, 1);
										break;
									} else {
										TargetY = (TargetY + 1);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
