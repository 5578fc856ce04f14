// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	public static final Map<ItemStack, Item[]> recipes = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		registered.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		registered.put(name, block);
		// Maps a plain Item; Forge registers an ItemBlock.
		Item.field_179220_a.put(block, new Item());
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		// Needs exactly three three-character rows; Forge accepts smaller shapes.
		String rows = "" + params[0] + params[1] + params[2];
		Item[] grid = new Item[9];
		for (int i = 3; i < params.length; i += 2)
			for (int slot = 0; slot < 9; slot++)
				if (rows.charAt(slot) == (Character) params[i])
					grid[slot] = ((ItemStack) params[i + 1]).func_77973_b();
		recipes.put(output, grid);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(fuel));
		return value;
	}

	/**
	 * Weight is ignored; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The seed leaves out the world seed, which Forge mixes in.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world,
					chunkGenerator, chunkProvider);
	}
}
