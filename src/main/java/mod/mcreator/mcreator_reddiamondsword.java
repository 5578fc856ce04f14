package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_reddiamondsword extends mcreator_PartRedDiamondCraft {
	public static Item block = registerItem(new ItemSword(mcreator_reddiamond.enumt), "Reddiamondsword", CreativeTabs.field_78037_j);

	public void load(FMLInitializationEvent event) {
		bindModel(event, block, "Reddiamondsword");
	}
}
