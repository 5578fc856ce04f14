/*
 * Defines a food item that also applies a potion effect when eaten, and wires it into the mod's
 * lifecycle. The static initializer builds and registers the item when the class is first used,
 * which is when RedDiamondCraft creates its field. load later sets the client inventory model and
 * adds a shaped crafting recipe, while the remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_reddiamondbread {
	public static Item block;
	public static Object instance;
	static {
		// Constructing BlockCustomFood registers it under "Reddiamondbread", so it is built only
		// here, and its three arguments go straight to ItemFood.
		block = new BlockCustomFood(8, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float staminaModifier, boolean isRaw) {
			super(amount, staminaModifier, isRaw);
			func_77655_b("Reddiamondbread");
			GameRegistry.registerItem(this, "Reddiamondbread");
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first so the usual eaten-food handling happens, and then the effect built
			// from PotionEffect(10, 5, 1) is added.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(10, 5, 1));
			}
		}
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so the side check keeps this
		// model call off a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation(RedDiamondCraft.MODID + ":Reddiamondbread", "inventory"));
		}
		// Unmapped X slots stay empty. 3, 5 and 7 are the wheat item and 4 is the red diamond.
		// Needs mcreator_reddiamond.block set before this runs.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1), new Object[] { "XXX", "345", "X7X", '3',
								new ItemStack(Items.field_151015_O, 1), '4',
								new ItemStack(mcreator_reddiamond.block, 1), '5',
								new ItemStack(Items.field_151015_O, 1), '7',
								new ItemStack(Items.field_151015_O, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 makes RedDiamondCraft.getBurnTime skip this component and move on to the next
	 * one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
