/*
 * Registers Reddiamondshovel, made of the red diamond tool material; reading that material
 * initializes mcreator_reddiamond first if needed.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class mcreator_reddiamondshovel extends mcreator_PartRedDiamondCraft {
	public static Item block = registerItem(new ItemSpade(mcreator_reddiamond.toolMaterial), "Reddiamondshovel", CreativeTabs.field_78040_i);
}
