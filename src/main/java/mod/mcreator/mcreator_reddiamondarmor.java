/*
 * Registers the four red diamond armor pieces, all made of one shared armor material.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_reddiamondarmor extends mcreator_PartRedDiamondCraft {
	public static Item helmet, body, legs, boots;
	static {
		// Durability 40 and enchantability 12, with protection 3, 8, 6 and 3 for helmet, body,
		// legs and boots.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDDIAMONDARMOR", "reddiamond", 40,
				new int[] { 3, 8, 6, 3 }, 12);
		// The last argument is the armor slot, running from 0 for the helmet to 3 for the boots.
		helmet = registerItem(new ItemArmor(armorMaterial, 0, 0), "ReddiamondarmorHelmet", CreativeTabs.field_78037_j);
		body = registerItem(new ItemArmor(armorMaterial, 0, 1), "ReddiamondarmorBody", CreativeTabs.field_78037_j);
		legs = registerItem(new ItemArmor(armorMaterial, 0, 2), "ReddiamondarmorLegs", CreativeTabs.field_78037_j);
		boots = registerItem(new ItemArmor(armorMaterial, 0, 3), "ReddiamondarmorBoots", CreativeTabs.field_78037_j);
	}
}
