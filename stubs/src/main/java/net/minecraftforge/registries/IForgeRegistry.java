// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	final java.util.Map<ResourceLocation, V> entries = new java.util.LinkedHashMap<>();
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public java.util.Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
