package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_reddirt extends mcreator_PartRedDiamondCraft {
	public static Block block = registerBlock(new Block(Material.field_151578_c).func_149711_c(0.5F), "Reddirt");

	public void load(FMLInitializationEvent event) {
		bindModel(event, block, "Reddirt");
	}
}
