/*
 * Base proxy whose renderer hook does nothing; ClientProxyguncraft overrides it to do the work.
 */
package mod.mcreator;

public class CommonProxyguncraft {
	public void registerRenderers(guncraft instance) {
	}
}
