/*
 * On the client, asks every element in scp_lockdown_extras.elements to register its own renderers.
 */
package mod.mcreator;

public class ClientProxyscp_lockdown_extras extends CommonProxyscp_lockdown_extras {

	@Override
	public void registerRenderers(scp_lockdown_extras instance) {
		scp_lockdown_extras.elements.forEach(element -> element.registerRenderers());
	}

}
