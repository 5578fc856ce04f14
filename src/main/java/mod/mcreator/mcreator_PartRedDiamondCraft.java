/*
 * Binds client inventory models for the items that part classes register in their static
 * initializers. registerItem and registerBlock add to a shared static map. Building a part copies
 * that map into the part's own models and then clears the shared map. Each part object therefore
 * keeps only what was registered since the previous part was built, and its load binds those.
 */
package mod.mcreator;

import java.util.LinkedHashMap;
import java.util.Map;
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
 * A part's class registers its items as it loads, just before the part object is built, which binds their models.
 */
public class mcreator_PartRedDiamondCraft {
	public static Object instance;
	private static final Map<Item, String> registered = new LinkedHashMap<>();
	/**
	 * Field initializers run before the constructor body, so this copy is taken before the clear
	 * below.
	 */
	private final Map<Item, String> models = new LinkedHashMap<>(registered);

	mcreator_PartRedDiamondCraft() {
		registered.clear();
	}

	/**
	 * The server side binds nothing; each model uses metadata 0 and the inventory variant, e.g.
	 * Redarrow becomes MODID:Redarrow#inventory.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			for (Map.Entry<Item, String> model : models.entrySet())
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(model.getKey(), 0,
						new ModelResourceLocation(RedDiamondCraft.MODID + ":" + model.getValue(), "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Zero means no part gives burn time unless it overrides this.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static Item registerItem(Item item, String name, CreativeTabs tab) {
		GameRegistry.registerItem(item.func_77655_b(name).func_77637_a(tab), name);
		registered.put(item, name);
		return item;
	}

	static Block registerBlock(Block block, String name) {
		GameRegistry.registerBlock(block.func_149663_c(name).func_149647_a(CreativeTabs.field_78030_b), name);
		registered.put(Item.func_150898_a(block), name);
		return block;
	}
}
