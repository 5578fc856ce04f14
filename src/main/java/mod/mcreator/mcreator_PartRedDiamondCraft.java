package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * What RedDiamondCraft calls on every part, doing nothing where a part does not override it, and the
 * registering that the parts share. One name serves as unlocalized name, registry name and model name.
 */
public class mcreator_PartRedDiamondCraft {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static Item registerItem(Item item, String name, CreativeTabs tab) {
		GameRegistry.registerItem(item.func_77655_b(name).func_77637_a(tab), name);
		return item;
	}

	static Block registerBlock(Block block, String name) {
		return GameRegistry.registerBlock(block.func_149663_c(name).func_149647_a(CreativeTabs.field_78030_b), name);
	}

	// Model binding uses client-only classes, so a dedicated server must skip it.
	static void bindModel(FMLInitializationEvent event, Item item, String name) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("RedDiamondCraft:" + name, "inventory"));
		}
	}

	static void bindModel(FMLInitializationEvent event, Block block, String name) {
		bindModel(event, Item.func_150898_a(block), name);
	}
}
