// Stand-in.
package net.minecraft.world.level.storage;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage {
	private final java.util.Map<String, SavedData> loaded = new java.util.HashMap<>();
	public <T extends SavedData> T m_164861_(java.util.function.Function<CompoundTag, T> load, java.util.function.Supplier<T> create, String name) { return (T) loaded.computeIfAbsent(name, key -> create.get()); }
}
