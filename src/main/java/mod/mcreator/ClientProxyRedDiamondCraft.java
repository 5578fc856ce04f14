package mod.mcreator;

/**
 * Adds nothing: each part binds its models in its own load, so the client needs no other rendering setup.
 */
public class ClientProxyRedDiamondCraft extends CommonProxyRedDiamondCraft {
}
