/*
 * Starts the mod once on the server side and checks what it set up. The checks cover no item
 * models, ore only in dimension 0, the bread recipe and its effect, tool and armor classes, the
 * gun, and dimension 2. Each test builds its own stub world or player, so only the registries
 * filled at start are shared.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import mod.mcreator.mcreator_reddiamonddimension.WorldProviderMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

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
		// Runs dimensions -1 through 2 and expects ore in dimension 0 alone.
		for (int dimension = -1; dimension < 3; dimension++) {
			WorldProvider provider = new WorldProvider();
			provider.field_76574_g = dimension;
			World world = new World(provider);
			// The cube is filled with stone because the vein generator only replaces stone.
			for (int i = 0; i < 4096; i++)
				world.func_175656_a(pos(i), Blocks.field_150348_b.func_176223_P());
			// Chunk 3, -2 times 16 gives x 48 and z -32, the corner of the cube that pos covers.
			GameRegistry.generateWorld(3, -2, world, null, null);
			int ore = 0;
			for (int i = 0; i < 4096; i++)
				ore += world.func_180495_p(pos(i)).func_177230_c() == mcreator_reddiamondore.block ? 1 : 0;
			assertEquals(dimension == 0, ore > 0);
		}
		// The ore's drop override ignores its arguments, so nulls are enough here.
		assertSame(mcreator_reddiamond.block, mcreator_reddiamondore.block.func_180660_a(null, null, 0));
	}

	static BlockPos pos(int i) {
		// Maps 0 to 4095 onto a 16-block cube: x is 48 plus i mod 16, y is i / 256, and z is (i /
		// 16) mod 16 minus 32. For example, i = 300 gives (60, 1, -30).
		return new BlockPos(48 + i % 16, i / 256, i / 16 % 16 - 32);
	}

	@Test
	public void breadIsCraftedFromWheatAndTheDiamondAndEaten() {
		Item wheat = Items.field_151015_O, diamond = mcreator_reddiamond.block;
		// The first recipe registered is expected to be the bread.
		ItemStack output = GameRegistry.recipes.keySet().iterator().next();
		assertSame(mcreator_reddiamondbread.block, output.func_77973_b());
		assertEquals(1, output.field_77994_a);
		assertArrayEquals(new Item[] { null, null, null, wheat, diamond, wheat, null, wheat, null },
				GameRegistry.recipes.get(output));
		EntityPlayer player = new EntityPlayer(null);
		// Uses a stack of two, so eating one should leave one.
		ItemStack bread = new ItemStack(output.func_77973_b(), 2);
		((ItemFood) bread.func_77973_b()).func_77654_b(bread, null, player);
		assertEquals(1, bread.field_77994_a);
		// Effects are keyed by potion id, here 10.
		PotionEffect effect = player.field_70713_bf.get(10);
		assertEquals(5, effect.field_76460_b);
		assertEquals(1, effect.field_76461_c);
	}

	@Test
	public void toolsAndArmorAreOfTheirClassesAndTypes() {
		assertTrue(item("Reddiamondsword") instanceof ItemSword);
		assertTrue(item("Reddiamondpic") instanceof ItemPickaxe);
		assertTrue(item("Reddiamondaxe") instanceof ItemAxe);
		assertTrue(item("Reddiamondshovel") instanceof ItemSpade);
		assertTrue(item("Reddiamondhoe") instanceof ItemHoe);
		String[] pieces = { "Helmet", "Body", "Legs", "Boots" };
		// Each piece's armor type must equal its index in pieces, from helmet 0 to boots 3.
		for (int type = 0; type < 4; type++)
			assertEquals(type, ((ItemArmor) item("Reddiamondarmor" + pieces[type])).field_77881_a);
	}

	@Test
	public void gunFiresAnArrowAClickOnServerWorldsOnly() {
		World world = new World(new WorldProvider());
		EntityPlayer player = new EntityPlayer(world);
		ItemStack gun = new ItemStack(mcreator_reddiamondgun.block, 1);
		// Clicks 1 and 2 have field_72995_K false and clicks 3 and 4 true, so the entity count
		// runs 1, 2, 2, 2.
		for (int click = 1; click < 5; click++) {
			world.field_72995_K = click > 2;
			assertSame(gun, gun.func_77973_b().func_77659_a(gun, world, player));
			assertEquals(Math.min(click, 2), world.field_72996_f.size());
		}
		assertSame(player, ((EntityArrow) world.field_72996_f.get(1)).field_70250_c);
	}

	@Test
	public void dimensionTwoIsTheRedDiamondBiome() throws Exception {
		// The stub builds the provider, sets its id and calls func_76572_b, where the mod installs
		// the single-biome chunk manager checked below.
		WorldProviderMod provider = (WorldProviderMod) DimensionManager.createProviderFor(2);
		assertEquals(2, provider.func_177502_q());
		assertEquals("Reddiamonddimension", provider.func_80007_l());
		BiomeGenBase biome = ((WorldChunkManagerHell) provider.field_76578_c).field_76947_d;
		assertSame(mcreator_reddiamondbiom.biome, biome);
		assertSame(mcreator_reddirt.block, biome.field_76752_A.func_177230_c());
		assertSame(mcreator_redstone.block, biome.field_76753_B.func_177230_c());
	}
}
