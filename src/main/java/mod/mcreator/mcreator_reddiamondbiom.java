/*
 * Builds the biome that dimension 2 uses and fills its two block fields with the default states of
 * red dirt and red stone.
 */
package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_reddiamondbiom extends mcreator_PartRedDiamondCraft {
	public static BiomeGenBase biome = new BiomeGenBase(40) {
	}.func_76735_a("Reddiamondbiom");
	static {
		biome.field_76752_A = mcreator_reddirt.block.func_176223_P();
		biome.field_76753_B = mcreator_redstone.block.func_176223_P();
	}
}
