/*
 * Starts the mod once on the client side. It then checks that the client proxy was chosen, that
 * the mod's OBJ domain was added, and that each of the 20 registered names has an inventory model
 * bound.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class ClientTest extends StartTest {
	@BeforeClass
	public static void startClient() throws Exception {
		start("CLIENT");
	}

	@Test
	public void bindsEveryModel() {
		assertTrue(RedDiamondCraft.proxy instanceof ClientProxyRedDiamondCraft);
		assertTrue(OBJLoader.instance.domains.contains("RedDiamondCraft"));
		assertEquals(20, GameRegistry.registered.size());
		for (String name : GameRegistry.registered.keySet())
			assertEquals("RedDiamondCraft:" + name + "#inventory", model(name).toString());
	}
}
