/*
 * Calls func_70691_i(1.0F) on a living entity found under the "entity" key; a missing key or any
 * non-living value makes it do nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;

public class mcreator_sCP999PlayerCollidesThisMob extends scp_lockdown_extras.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70691_i(1.0F);
	}
}
