/*
 * Registers Reddiamondaxe; the empty anonymous subclass is needed because ItemAxe's constructor is
 * protected.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class mcreator_reddiamondaxe extends mcreator_PartRedDiamondCraft {
	public static Item block = registerItem(new ItemAxe(mcreator_reddiamond.toolMaterial) {
	}, "Reddiamondaxe", CreativeTabs.field_78040_i);
}
