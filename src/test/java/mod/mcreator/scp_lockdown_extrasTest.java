/*
 * JUnit checks: @BeforeClass runs Loader.load once, firing preInit and init, and each test reads
 * the static registries that filled, for a block, recipes, the creative tab, the SCP999 entity and
 * its renderer. Fixed indices such as ENTITIES.get(0) and RECIPES.get(3) assume the mod's current
 * registration order.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class scp_lockdown_extrasTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(scp_lockdown_extras.class);
	}

	@Test
	public void loadingRunsEveryElement() {
		assertSame(mcreator_steelfloor.block, ForgeRegistries.BLOCKS.func_82594_a(new ResourceLocation("scp_lockdown_extras:steelfloor")));
		// Index 4 of an entity record is the mod argument of registerModEntity, which must be the
		// Mod.Instance object.
		assertSame(scp_lockdown_extras.instance, EntityRegistry.ENTITIES.get(0)[4]);
	}

	@Test
	public void recipesMakeTheirBlocks() {
		// Records are name, output, params; dropping the mod prefix turns each into text like
		// "heavyfloorrecipe 5xsteelfloor@0", compared in list order.
		String outputs = "";
		for (Object[] recipe : GameRegistry.RECIPES)
			outputs += (recipe[0] + " " + recipe[1] + ", ").replace("scp_lockdown_extras:", "");
		assertEquals("administrationzonebottomrecipe 1xadministrationzonebottom@0, administrationzonetoprecipe 1xadministrationzonetop@0, graterecipe 1xgrateheavyfloor@0, "
				+ "heavyfloorrecipe 5xsteelfloor@0, maintinancezone 1xmaintinancezonebottom@0, maintinancezonetop 1xmaintenancezonetop@0, ", outputs);
		Object[] floor = (Object[]) GameRegistry.RECIPES.get(3)[2];
		assertEquals("[012, 345, 678]", Arrays.toString(Arrays.copyOf(floor, 3)));
		// After the three rows, params alternate a Character key and its ingredient, so i steps by
		// 2; key '4', mid-grid in "345", needs quartz block, all others dye@8.
		for (int i = 3; i < floor.length; i += 2)
			assertEquals(floor[i].equals('4') ? "[1xminecraft:quartz_block@0]" : "[1xminecraft:dye@8]", floor[i + 1].toString());
	}

	@Test
	public void tabShowsTheMaintenanceZoneBlock() {
		assertEquals("1xscp_lockdown_extras:maintinancezonebottom@0", mcreator_scpExtras.tab.func_78016_d().toString());
		assertFalse(mcreator_scpExtras.tab.hasSearchBar());
	}

	@Test
	public void scp999IsRegisteredWithItsAttributesDropAndSounds() throws Exception {
		Object[] entity = EntityRegistry.ENTITIES.get(0);
		assertEquals("[scp_lockdown_extras:scp999, 3, -6750157, -3407668]", Arrays.asList(entity[0], entity[3], entity[8], entity[9]).toString());
		// Builds the mob reflectively through its World constructor; the protected calls below
		// compile only because the mob's class, declared in this package, overrides them.
		mcreator_sCP999.EntitysCP999 mob = (mcreator_sCP999.EntitysCP999) ((Class<?>) entity[1]).getConstructor(World.class).newInstance(new World());
		// The null means the mob has no field_111264_e attribute registered.
		assertEquals("[45.0, 0.3, null, minecraft:slime_ball]", Arrays.asList(mob.func_110143_aJ(), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(),
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e), mob.func_146068_u()).toString());
		assertEquals("[scp999.living.sound, scp999.hurt.sound, scp999.death.sound]",
				Arrays.asList(mob.func_184639_G(), mob.func_184601_bQ(null), mob.func_184615_bR()).toString().replace("scp_lockdown_extras:", ""));
	}

	@Test
	public void touchingScp999HealsThePlayer() {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_70606_j(10);
		new mcreator_sCP999.EntitysCP999(new World()).func_70100_b_(player);
		// 10 is below the maximum, so the single touch's +1 is not capped; delta 0 demands exactly
		// 11.
		assertEquals(11, player.func_110143_aJ(), 0);
	}

	@Test
	public void clientDrawsScp999WithItsModel() {
		// The cast fails unless a RenderLiving was registered for this class.
		RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.RENDERERS.get(mcreator_sCP999.EntitysCP999.class);
		assertTrue(render.func_177087_b() instanceof mcreator_sCP999.ModelSCP999);
	}
}
