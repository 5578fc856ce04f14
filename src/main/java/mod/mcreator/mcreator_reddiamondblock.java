/*
 * Registers the Reddiamondblock, a block with hardness 5.0, when the class initializes.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_reddiamondblock extends mcreator_PartRedDiamondCraft {
	public static Block block = registerBlock(new Block(Material.field_151573_f).func_149711_c(5.0F), "Reddiamondblock");
}
