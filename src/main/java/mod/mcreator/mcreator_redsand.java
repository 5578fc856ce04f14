/*
 * Registers a block named Redsand, with hardness 0.5, when the class initializes.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_redsand extends mcreator_PartRedDiamondCraft {
	public static Block block = registerBlock(new Block(Material.field_151595_p).func_149711_c(0.5F), "Redsand");
}
