/*
 * Registers the red diamond ore block, which drops the Reddiamond item, and places small veins of
 * it when surface generation runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_reddiamondore extends mcreator_PartRedDiamondCraft {
	public static Block block = registerBlock(new Block(Material.field_151576_e) {
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return mcreator_reddiamond.block;
		}
	}.func_149711_c(3.0F), "Reddiamondore");

	/**
	 * Places two veins per call at x and z offsets 0 to 15 from chunkX and chunkZ, which are used
	 * as block coordinates, with y from 0 to 15.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 2; i++) {
			new WorldGenMinable(block.func_176223_P(), 4).func_180709_b(world, random,
					new BlockPos(chunkX + random.nextInt(16), random.nextInt(16), chunkZ + random.nextInt(16)));
		}
	}
}
