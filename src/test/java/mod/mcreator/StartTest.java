/*
 * Serves as the base for the client and server tests. start runs the stub Loader on the mod class
 * for one side, and the helpers look up registered parts and their models by name. Its own test
 * runs in each subclass, on the side that subclass started.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public abstract class StartTest {
	static void start(String side) throws Exception {
		Loader.main(new String[] { "mod.mcreator.RedDiamondCraft", side });
	}

	static Item item(String name) {
		Object part = GameRegistry.registered.get(name);
		// A registered block is turned into its item through Item's block lookup; anything else is
		// cast to Item.
		return part instanceof Block ? Item.func_150898_a((Block) part) : (Item) part;
	}

	static Object model(String name) {
		// Gives null for a name with no bound model, as on the server.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item(name));
	}

	@Test
	public void opensNoScreenHearsEventsBurnsNothing() {
		// Both GUI handler sides must return null for screen 0.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(RedDiamondCraft.instance);
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsRedDiamondCraft);
		for (String name : GameRegistry.registered.keySet())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item(name), 1)));
	}
}
