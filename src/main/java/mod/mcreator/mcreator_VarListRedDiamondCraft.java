package mod.mcreator;

/**
 * Holds no members, so no other file depends on it.
 */
public class mcreator_VarListRedDiamondCraft {

	// use this class to put channel names and other var names which are used, to prevent spelling errors

}
