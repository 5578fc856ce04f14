package mod.mcreator;

/**
 * Adds nothing: each part binds its models in its own load.
 */
public class ClientProxyRedDiamondCraft extends CommonProxyRedDiamondCraft {
}
