package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_reddiamondgun extends mcreator_PartRedDiamondCraft {
	public static Item block = registerItem(new Item().func_77625_d(1), "Reddiamondgun", CreativeTabs.field_78037_j);
}
