// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
public class Monster extends Mob {
	public Monster(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_33035_() { return m_21552_().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_, 2); }
	public static boolean m_219013_(EntityType<?> type, net.minecraft.world.level.LevelAccessor level, MobSpawnType spawnType, BlockPos pos, net.minecraft.util.RandomSource random) { return level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())).m_60815_(); }
}
