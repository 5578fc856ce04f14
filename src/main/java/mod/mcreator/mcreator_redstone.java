/*
 * Registers a block named Redstone, with hardness 1.5, when the class initializes.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_redstone extends mcreator_PartRedDiamondCraft {
	public static Block block = registerBlock(new Block(Material.field_151576_e).func_149711_c(1.5F), "Redstone");
}
