/*
 * Registers Reddiamondhoe, made of the red diamond tool material; reading that material
 * initializes mcreator_reddiamond first if needed.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class mcreator_reddiamondhoe extends mcreator_PartRedDiamondCraft {
	public static Item block = registerItem(new ItemHoe(mcreator_reddiamond.toolMaterial), "Reddiamondhoe", CreativeTabs.field_78040_i);
}
