// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final List<Object[]> ENTITIES = new ArrayList<>();

	/**
	 * Only records the arguments here; Forge registers the entity.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		ENTITIES.add(new Object[]{registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary});
	}
}
