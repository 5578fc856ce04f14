/*
 * Registers a plain item named Redarrow in a creative tab when the class initializes.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_redarrow extends mcreator_PartRedDiamondCraft {
	public static Item block = registerItem(new Item(), "Redarrow", CreativeTabs.field_78037_j);
}
