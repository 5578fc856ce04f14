/*
 * Proxy used on dedicated servers; its renderer registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxyRedDiamondCraft {

	public void registerRenderers(RedDiamondCraft ins) {

	}

}
