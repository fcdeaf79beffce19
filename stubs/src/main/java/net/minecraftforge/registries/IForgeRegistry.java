// Stand-in: see README.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
// A class here, not an interface: it holds what was registered, in order.
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
