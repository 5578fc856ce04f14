/*
 * Registers Reddiamondsword, made of the red diamond tool material; reading that material
 * initializes mcreator_reddiamond first if needed.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class mcreator_reddiamondsword extends mcreator_PartRedDiamondCraft {
	public static Item block = registerItem(new ItemSword(mcreator_reddiamond.toolMaterial), "Reddiamondsword", CreativeTabs.field_78037_j);
}
