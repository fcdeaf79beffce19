// Stand-in.
package net.minecraft.world.item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item implements net.minecraft.world.level.ItemLike {
	private Object renderProperties;
	public Item(Properties properties) { initializeClient(extensions -> renderProperties = extensions); }
	public void initializeClient(java.util.function.Consumer<IClientItemExtensions> consumer) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public Item m_5456_() { return this; }
	public static class Properties {}
}
