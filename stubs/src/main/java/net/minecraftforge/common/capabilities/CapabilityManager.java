// Stand-in: see README.
package net.minecraftforge.common.capabilities;
import java.util.*;
public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) { return (Capability<T>) of(((java.lang.reflect.ParameterizedType) token.getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName()); }
	static Capability<?> of(String type) { return CAPABILITIES.computeIfAbsent(type, key -> new Capability<>()); }
}
