/*
 * Base proxy whose registerRenderers does nothing; ClientProxyhaunted_forest overrides it.
 */
package mod.mcreator;

public class CommonProxyhaunted_forest {

	public void registerRenderers(haunted_forest haunted_forest) {
	}

}
