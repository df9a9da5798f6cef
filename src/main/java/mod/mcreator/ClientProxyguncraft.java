/*
 * Client-side proxy that asks each element in guncraft.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxyguncraft extends CommonProxyguncraft {
	@Override
	public void registerRenderers(guncraft instance) {
		guncraft.elements.forEach(element -> element.registerRenderers());
	}
}
