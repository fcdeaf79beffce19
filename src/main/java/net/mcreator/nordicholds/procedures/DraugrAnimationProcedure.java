/*
 * Chooses the Draugr's animation on each call from its distance to its target and from its
 * movement. With a Mob target at a squared distance under 4, the attack animation is chosen.
 * Otherwise a nonzero first or third component of m_20184_ selects walking, and anything else
 * selects idling. Each choice sets "empty" first and then the chosen name, and only a DraugrEntity
 * receives either call.
 */
package net.mcreator.nordicholds.procedures;

import net.mcreator.nordicholds.entity.DraugrEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DraugrAnimationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String CurrentlyAnimation = "";
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			LivingEntity target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
			// A squared distance under 4 means closer than 2 blocks. Offsets of (1, 1, 1) give 3
			// and attack, while (2, 0, 0) gives exactly 4 and falls through to walk or idle.
			if (((entity.m_20185_() - (target.m_20185_())) * (entity.m_20185_() - (target.m_20185_())) + (entity.m_20186_() - (target.m_20186_())) * (entity.m_20186_() - (target.m_20186_())) + (entity.m_20189_() - (target.m_20189_())) * (entity.m_20189_() - (target.m_20189_())) < 4)) {
				if (!CurrentlyAnimation.equals("animation.model.ATTACK")) {
					CurrentlyAnimation = "animation.model.ATTACK";
					if (entity instanceof DraugrEntity) {
						((DraugrEntity) entity).setAnimation("empty");
					}
					if (entity instanceof DraugrEntity) {
						((DraugrEntity) entity).setAnimation("animation.model.ATTACK");
					}
				}
			} else if ((entity.m_20184_().m_7096_()) != 0 || (entity.m_20184_().m_7094_()) != 0) {
				if (!CurrentlyAnimation.equals("animation.model.WALK")) {
					CurrentlyAnimation = "animation.model.WALK";
					if (entity instanceof DraugrEntity) {
						((DraugrEntity) entity).setAnimation("empty");
					}
					if (entity instanceof DraugrEntity) {
						((DraugrEntity) entity).setAnimation("animation.model.WALK");
					}
				}
			} else if (!CurrentlyAnimation.equals("animation.model.IDLE")) {
				CurrentlyAnimation = "animation.model.IDLE";
				if (entity instanceof DraugrEntity) {
					((DraugrEntity) entity).setAnimation("empty");
				}
				if (entity instanceof DraugrEntity) {
					((DraugrEntity) entity).setAnimation("animation.model.IDLE");
				}
			}
		} else if ((entity.m_20184_().m_7096_()) != 0 || (entity.m_20184_().m_7094_()) != 0) {
			if (!CurrentlyAnimation.equals("animation.model.WALK")) {
				CurrentlyAnimation = "animation.model.WALK";
				if (entity instanceof DraugrEntity) {
					((DraugrEntity) entity).setAnimation("empty");
				}
				if (entity instanceof DraugrEntity) {
					((DraugrEntity) entity).setAnimation("animation.model.WALK");
				}
			}
		} else if (!CurrentlyAnimation.equals("animation.model.IDLE")) {
			CurrentlyAnimation = "animation.model.IDLE";
			if (entity instanceof DraugrEntity) {
				((DraugrEntity) entity).setAnimation("empty");
			}
			if (entity instanceof DraugrEntity) {
				((DraugrEntity) entity).setAnimation("animation.model.IDLE");
			}
		}
	}
}
