/*
 * Registers Reddiamondpic; the empty anonymous subclass is needed because ItemPickaxe's
 * constructor is protected.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class mcreator_reddiamondpic extends mcreator_PartRedDiamondCraft {
	public static Item block = registerItem(new ItemPickaxe(mcreator_reddiamond.toolMaterial) {
	}, "Reddiamondpic", CreativeTabs.field_78040_i);
}
