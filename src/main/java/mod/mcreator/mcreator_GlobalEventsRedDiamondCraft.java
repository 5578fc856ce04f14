package mod.mcreator;

/**
 * An object of this class is registered on the Forge event bus in RedDiamondCraft.load.
 */
public class mcreator_GlobalEventsRedDiamondCraft {

	// use this class to put all of your global event-code

}
