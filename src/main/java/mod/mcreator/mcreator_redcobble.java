/*
 * Registers a block named Redcobble, with hardness 2.0, when the class initializes.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_redcobble extends mcreator_PartRedDiamondCraft {
	public static Block block = registerBlock(new Block(Material.field_151576_e).func_149711_c(2.0F), "Redcobble");
}
