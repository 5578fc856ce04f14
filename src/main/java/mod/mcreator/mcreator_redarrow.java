package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_redarrow extends mcreator_PartRedDiamondCraft {
	public static Item block = registerItem(new Item(), "Redarrow", CreativeTabs.field_78037_j);

	public void load(FMLInitializationEvent event) {
		bindModel(event, block, "Redarrow");
	}
}
