// Stand-in: see README.
package net.minecraft.core.registries;
// The key stands for the registry itself.
public class Registries {
	public static final net.minecraftforge.registries.IForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new net.minecraftforge.registries.IForgeRegistry<>();
}
