/*
 * Registers the Reddiamond item and builds the tool material that every red diamond tool shares.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_reddiamond extends mcreator_PartRedDiamondCraft {
	public static Item block = registerItem(new Item(), "Reddiamond", CreativeTabs.field_78035_l);
	/**
	 * Harvest level 3, 2000 uses, efficiency 10, damage 4, enchantability 15.
	 */
	public static Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("REDDIAMOND", 3, 2000, 10.0F, 4.0F, 15);
}
