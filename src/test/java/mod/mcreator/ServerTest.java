package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerTest extends StartTest {
	@BeforeClass
	public static void startServer() throws Exception {
		start("SERVER");
	}

	@Test
	public void bindsNoModel() {
		assertEquals(CommonProxyRedDiamondCraft.class, RedDiamondCraft.proxy.getClass());
		assertNull(model("Reddiamond"));
	}

	@Test
	public void oreVeinsOnlyInTheOverworld() {
		for (int dimension = -1; dimension < 3; dimension++) {
			WorldProvider provider = new WorldProvider();
			provider.field_76574_g = dimension;
			World world = new World(provider);
			for (int i = 0; i < 4096; i++)
				world.func_175656_a(pos(i), Blocks.field_150348_b.func_176223_P());
			GameRegistry.generateWorld(3, -2, world, null, null);
			int ore = 0;
			for (int i = 0; i < 4096; i++)
				ore += world.func_180495_p(pos(i)).func_177230_c() == mcreator_reddiamondore.block ? 1 : 0;
			assertEquals(dimension == 0, ore > 0);
		}
		assertSame(mcreator_reddiamond.block, mcreator_reddiamondore.block.func_180660_a(null, null, 0));
	}

	static BlockPos pos(int i) {
		return new BlockPos(48 + i % 16, i / 256, i / 16 % 16 - 32);
	}
}
