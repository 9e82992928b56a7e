/*
 * Forwards the render-registration call to every element held in haunted_forest.elements.
 */
package mod.mcreator;

public class ClientProxyhaunted_forest extends CommonProxyhaunted_forest {

	@Override
	public void registerRenderers(haunted_forest haunted_forest) {
		haunted_forest.elements.forEach(element -> element.registerRenderers());
	}

}
