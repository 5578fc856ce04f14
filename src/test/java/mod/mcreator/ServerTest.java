package mod.mcreator;

import static org.junit.Assert.*;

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
}
