/*
 * Registers Reddiamondgun, whose use handler spawns an arrow from its user at speed 2.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_reddiamondgun extends mcreator_PartRedDiamondCraft {
	public static Item block = registerItem(new ItemGun().func_77625_d(1), "Reddiamondgun", CreativeTabs.field_78037_j);

	public static class ItemGun extends Item {
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// No arrow spawns while field_72995_K is true, which the server test uses as the
			// client case. The stack comes back unchanged either way.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityArrow(world, entity, 2.0F));
			}
			return itemstack;
		}
	}
}
