/*
 * Registers dimension 2 with a world provider that fills it with the red diamond biome alone.
 */
package mod.mcreator;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_reddiamonddimension extends mcreator_PartRedDiamondCraft {
	public void load(FMLInitializationEvent event) {
		// The provider type must be registered first, because the dimension refers to it by id 2.
		DimensionManager.registerProviderType(2, WorldProviderMod.class, false);
		DimensionManager.registerDimension(2, 2);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			// Rainfall is 0.5; setting field_76574_g to 2 makes func_177502_q report dimension 2.
			field_76578_c = new WorldChunkManagerHell(mcreator_reddiamondbiom.biome, 0.5F);
			field_76574_g = 2;
		}

		public String func_80007_l() {
			return "Reddiamonddimension";
		}

		public String func_177498_l() {
			return "_reddiamonddimension";
		}
	}
}
