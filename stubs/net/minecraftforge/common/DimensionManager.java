// Forge stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<>(),
			dimensions = new HashMap<>();

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return providers.put(id, provider) == null;
	}

	/**
	 * Overwrites a duplicate id, unlike Forge, which throws.
	 */
	public static void registerDimension(int id, int providerType) {
		dimensions.put(id, providers.get(providerType));
	}

	public static WorldProvider createProviderFor(int dim) throws Exception {
		WorldProvider provider = dimensions.get(dim).newInstance();
		provider.field_76574_g = dim;
		provider.func_76572_b();
		return provider;
	}
}
