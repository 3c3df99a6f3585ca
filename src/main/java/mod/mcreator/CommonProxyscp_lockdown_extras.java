/*
 * Default proxy whose renderer registration does nothing; ClientProxyscp_lockdown_extras overrides
 * it.
 */
package mod.mcreator;

public class CommonProxyscp_lockdown_extras {

	public void registerRenderers(scp_lockdown_extras instance) {

	}
}
