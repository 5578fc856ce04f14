/*
 * Forge mod entry point that owns one instance of each of 19 content classes and forwards every
 * lifecycle step to them in field order. FML calls preInit, then load, then serverLoad whenever a
 * server starts. preInit gives each component the mod instance before calling its preInit, then
 * lets the sided proxy register renderers. The same object is also the fuel handler and world
 * generator: getBurnTime asks the components in turn for a burn time, and generate passes each
 * chunk's block coordinates to their nether or surface generators.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The modid and version come from the constants below; the range "[1.8.8]" admits exactly that one
 * game version and no other.
 */
@Mod(modid = RedDiamondCraft.MODID, version = RedDiamondCraft.VERSION, acceptedMinecraftVersions = "[1.8.8]")
public class RedDiamondCraft implements IFuelHandler, IWorldGenerator {

	/**
	 * Also used as the OBJ model domain and as the prefix of item model locations, so
	 * RedDiamondCraft.MODID + ":Reddiamondbread" gives "RedDiamondCraft:Reddiamondbread"; changing
	 * it moves every asset path.
	 */
	public static final String MODID = "RedDiamondCraft";
	public static final String VERSION = "1.0.5";

	/**
	 * FML fills this before preInit, with the client class on the client and
	 * CommonProxyRedDiamondCraft on a dedicated server; both names are plain strings, so a renamed
	 * class is not caught at compile time.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyRedDiamondCraft", serverSide = "mod.mcreator.CommonProxyRedDiamondCraft")
	public static CommonProxyRedDiamondCraft proxy;

	/**
	 * FML injects the mod object here, and preInit copies this reference into every component's
	 * instance field.
	 */
	@Mod.Instance(value = MODID)
	public static RedDiamondCraft instance;

	/**
	 * Creating these fields, which happens when FML constructs the mod, runs each component
	 * class's static initializer; in mcreator_reddiamondbread that is where the item is built and
	 * registered, so registration happens before any event handler. This order is also the order
	 * in which getBurnTime and generate consult the components.
	 */
	mcreator_reddiamondore reddiamondore = new mcreator_reddiamondore();
	mcreator_reddiamond reddiamond = new mcreator_reddiamond();
	mcreator_reddiamondsword reddiamondsword = new mcreator_reddiamondsword();
	mcreator_reddiamondpic reddiamondpic = new mcreator_reddiamondpic();
	mcreator_reddiamondaxe reddiamondaxe = new mcreator_reddiamondaxe();
	mcreator_reddiamondshovel reddiamondshovel = new mcreator_reddiamondshovel();
	mcreator_reddiamondhoe reddiamondhoe = new mcreator_reddiamondhoe();
	mcreator_reddiamondblock reddiamondblock = new mcreator_reddiamondblock();
	mcreator_reddiamondarmor reddiamondarmor = new mcreator_reddiamondarmor();
	mcreator_reddiamondbread reddiamondbread = new mcreator_reddiamondbread();
	mcreator_reddirt reddirt = new mcreator_reddirt();
	mcreator_redgravel redgravel = new mcreator_redgravel();
	mcreator_redsand redsand = new mcreator_redsand();
	mcreator_redstone redstone = new mcreator_redstone();
	mcreator_redcobble redcobble = new mcreator_redcobble();
	mcreator_reddiamondbiom reddiamondbiom = new mcreator_reddiamondbiom();
	mcreator_reddiamonddimension reddiamonddimension = new mcreator_reddiamonddimension();
	mcreator_redarrow redarrow = new mcreator_redarrow();
	mcreator_reddiamondgun reddiamondgun = new mcreator_reddiamondgun();

	/**
	 * Returns the first nonzero burn time any component reports, in field order, and 0 when none
	 * claims the stack. The winning component's addFuel runs twice, once for the test and once for
	 * the result, so it must give the same answer both times. Example: if only redsand answers
	 * 200, the twelve components before it return 0, redsand is asked twice and 200 is returned. A
	 * negative answer also counts as nonzero and is returned as is.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {

		if (reddiamondore.addFuel(fuel) != 0)
			return reddiamondore.addFuel(fuel);
		else if (reddiamond.addFuel(fuel) != 0)
			return reddiamond.addFuel(fuel);
		else if (reddiamondsword.addFuel(fuel) != 0)
			return reddiamondsword.addFuel(fuel);
		else if (reddiamondpic.addFuel(fuel) != 0)
			return reddiamondpic.addFuel(fuel);
		else if (reddiamondaxe.addFuel(fuel) != 0)
			return reddiamondaxe.addFuel(fuel);
		else if (reddiamondshovel.addFuel(fuel) != 0)
			return reddiamondshovel.addFuel(fuel);
		else if (reddiamondhoe.addFuel(fuel) != 0)
			return reddiamondhoe.addFuel(fuel);
		else if (reddiamondblock.addFuel(fuel) != 0)
			return reddiamondblock.addFuel(fuel);
		else if (reddiamondarmor.addFuel(fuel) != 0)
			return reddiamondarmor.addFuel(fuel);
		else if (reddiamondbread.addFuel(fuel) != 0)
			return reddiamondbread.addFuel(fuel);
		else if (reddirt.addFuel(fuel) != 0)
			return reddirt.addFuel(fuel);
		else if (redgravel.addFuel(fuel) != 0)
			return redgravel.addFuel(fuel);
		else if (redsand.addFuel(fuel) != 0)
			return redsand.addFuel(fuel);
		else if (redstone.addFuel(fuel) != 0)
			return redstone.addFuel(fuel);
		else if (redcobble.addFuel(fuel) != 0)
			return redcobble.addFuel(fuel);
		else if (reddiamondbiom.addFuel(fuel) != 0)
			return reddiamondbiom.addFuel(fuel);
		else if (reddiamonddimension.addFuel(fuel) != 0)
			return reddiamonddimension.addFuel(fuel);
		else if (redarrow.addFuel(fuel) != 0)
			return redarrow.addFuel(fuel);
		else if (reddiamondgun.addFuel(fuel) != 0)
			return reddiamondgun.addFuel(fuel);
		else
			return 0;
	}

	/**
	 * FML calls this for each generated chunk once load has registered this object. Every
	 * component shares the one Random, so adding, removing or reordering the calls below changes
	 * what each one draws for a given world seed.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner: chunkX 3 becomes
		// 48 and chunkX -2 becomes -32, so components receive block values, not chunk indices.
		chunkX *= 16;
		chunkZ *= 16;

		// world.field_73011_w.func_177502_q() is read afresh for every test. A value of -1 selects
		// generateNether, 0 selects generateSurface, and any other value makes this method
		// generate nothing, so each component gets at most one of its two calls per chunk.
		if (world.field_73011_w.func_177502_q() == -1)
			reddiamondore.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			reddiamondore.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.func_177502_q() == -1)
			reddiamond.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			reddiamond.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.func_177502_q() == -1)
			reddiamondsword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			reddiamondsword.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.func_177502_q() == -1)
			reddiamondpic.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			reddiamondpic.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.func_177502_q() == -1)
			reddiamondaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			reddiamondaxe.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.func_177502_q() == -1)
			reddiamondshovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			reddiamondshovel.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.func_177502_q() == -1)
			reddiamondhoe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			reddiamondhoe.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.func_177502_q() == -1)
			reddiamondblock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			reddiamondblock.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.func_177502_q() == -1)
			reddiamondarmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			reddiamondarmor.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.func_177502_q() == -1)
			reddiamondbread.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			reddiamondbread.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.func_177502_q() == -1)
			reddirt.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			reddirt.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.func_177502_q() == -1)
			redgravel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			redgravel.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.func_177502_q() == -1)
			redsand.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			redsand.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.func_177502_q() == -1)
			redstone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			redstone.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.func_177502_q() == -1)
			redcobble.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			redcobble.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.func_177502_q() == -1)
			reddiamondbiom.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			reddiamondbiom.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.func_177502_q() == -1)
			reddiamonddimension.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			reddiamonddimension.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.func_177502_q() == -1)
			redarrow.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			redarrow.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.func_177502_q() == -1)
			reddiamondgun.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			reddiamondgun.generateSurface(world, random, chunkX, chunkZ);

	}

	/**
	 * Runs on the init event, after preInit has given every component its instance.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Makes FML consult getBurnTime for fuel lookups; without it the components' addFuel
		// values are never asked for.
		GameRegistry.registerFuelHandler(this);
		// Registers generate with weight 1, the number FML uses to order it among registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading happens on the client, so the domain is added only there and a
		// dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.instance.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsRedDiamondCraft());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Every component gets the same event, one after another in field order, so a load that
		// needs another component's state relies on that order.
		reddiamondore.load(event);
		reddiamond.load(event);
		reddiamondsword.load(event);
		reddiamondpic.load(event);
		reddiamondaxe.load(event);
		reddiamondshovel.load(event);
		reddiamondhoe.load(event);
		reddiamondblock.load(event);
		reddiamondarmor.load(event);
		reddiamondbread.load(event);
		reddirt.load(event);
		redgravel.load(event);
		redsand.load(event);
		redstone.load(event);
		redcobble.load(event);
		reddiamondbiom.load(event);
		reddiamonddimension.load(event);
		redarrow.load(event);
		reddiamondgun.load(event);
	}

	/**
	 * Forwarded on each server start, which in single player can happen once per world opened, so
	 * component serverLoad methods may run more than once per game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		reddiamondore.serverLoad(event);
		reddiamond.serverLoad(event);
		reddiamondsword.serverLoad(event);
		reddiamondpic.serverLoad(event);
		reddiamondaxe.serverLoad(event);
		reddiamondshovel.serverLoad(event);
		reddiamondhoe.serverLoad(event);
		reddiamondblock.serverLoad(event);
		reddiamondarmor.serverLoad(event);
		reddiamondbread.serverLoad(event);
		reddirt.serverLoad(event);
		redgravel.serverLoad(event);
		redsand.serverLoad(event);
		redstone.serverLoad(event);
		redcobble.serverLoad(event);
		reddiamondbiom.serverLoad(event);
		reddiamonddimension.serverLoad(event);
		redarrow.serverLoad(event);
		reddiamondgun.serverLoad(event);
	}

	/**
	 * Works in two passes: all instance fields are assigned first and the preInit calls run
	 * afterwards, so any component's preInit already sees every instance set.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		reddiamondore.instance = instance;
		reddiamond.instance = instance;
		reddiamondsword.instance = instance;
		reddiamondpic.instance = instance;
		reddiamondaxe.instance = instance;
		reddiamondshovel.instance = instance;
		reddiamondhoe.instance = instance;
		reddiamondblock.instance = instance;
		reddiamondarmor.instance = instance;
		reddiamondbread.instance = instance;
		reddirt.instance = instance;
		redgravel.instance = instance;
		redsand.instance = instance;
		redstone.instance = instance;
		redcobble.instance = instance;
		reddiamondbiom.instance = instance;
		reddiamonddimension.instance = instance;
		redarrow.instance = instance;
		reddiamondgun.instance = instance;
		// Components run preInit in field order once every instance has been assigned.
		reddiamondore.preInit(event);
		reddiamond.preInit(event);
		reddiamondsword.preInit(event);
		reddiamondpic.preInit(event);
		reddiamondaxe.preInit(event);
		reddiamondshovel.preInit(event);
		reddiamondhoe.preInit(event);
		reddiamondblock.preInit(event);
		reddiamondarmor.preInit(event);
		reddiamondbread.preInit(event);
		reddirt.preInit(event);
		redgravel.preInit(event);
		redsand.preInit(event);
		redstone.preInit(event);
		redcobble.preInit(event);
		reddiamondbiom.preInit(event);
		reddiamonddimension.preInit(event);
		redarrow.preInit(event);
		reddiamondgun.preInit(event);
		// Runs last, after every component's preInit; on a dedicated server the common proxy's
		// method is empty.
		proxy.registerRenderers(this);
	}

	/**
	 * Registered for this mod in load; both lookups return null for every id and position, so no
	 * screen or container is supplied for any request.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
