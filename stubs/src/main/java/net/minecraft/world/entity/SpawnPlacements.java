// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
public class SpawnPlacements {
	private static final java.util.Map<EntityType<?>, SpawnPredicate> PREDICATES = new java.util.HashMap<>();
	public static void m_21754_(EntityType<?> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<?> predicate) { PREDICATES.put(type, predicate); }
	public static boolean m_217074_(EntityType<?> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) { return PREDICATES.getOrDefault(type, (t, l, s, p, r) -> true).test(type, level, spawnType, pos, random); }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
