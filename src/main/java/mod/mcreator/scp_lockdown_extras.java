/*
 * Mod entry class: preInit stores the mod object for elements, registers three SCP999 sound
 * events, then runs every element's preInit; init runs every element's load, then has the proxy
 * register renderers. Each element extends the nested ModElement, whose registerBlock adds a block
 * and its item under one name.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(modid = scp_lockdown_extras.MODID, version = scp_lockdown_extras.VERSION)
public class scp_lockdown_extras {

	public static final String MODID = "scp_lockdown_extras";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyscp_lockdown_extras", serverSide = "mod.mcreator.CommonProxyscp_lockdown_extras")
	public static CommonProxyscp_lockdown_extras proxy;

	@Mod.Instance(MODID)
	public static scp_lockdown_extras instance;

	/**
	 * Both phases visit elements in this order, and the test's expected recipe order follows it,
	 * so reordering changes what the test sees.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_scpExtras(), new mcreator_administrationZoneBottom(),
			new mcreator_administrationZoneTop(), new mcreator_grateHeavyFloor(), new mcreator_steelfloor(), new mcreator_maintenanceZoneBottom(),
			new mcreator_maintenanceZoneTop(), new mcreator_administrationZoneBottomRecipe(), new mcreator_administrationZoneTopRecipe(),
			new mcreator_grateRecipe(), new mcreator_heavyFloorRecipe(), new mcreator_maintenanceZoneBottomRecipe(), new mcreator_maintenanceZoneTopRecipe(),
			new mcreator_sCP999(), new mcreator_sCP999PlayerCollidesThisMob());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come first, because element code run later reads ModElement.instance, which stays
		// null until this line.
		ModElement.instance = this;
		for (String sound : new String[]{"living", "hurt", "death"}) {
			// ResourceLocation lowercases the name, so these register as
			// scp_lockdown_extras:scp999.living.sound and so on, the names the test expects from
			// the mob.
			ResourceLocation name = new ResourceLocation(MODID + ":SCP999." + sound + ".sound");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Naming the block first matters, because the item copies that name through
		 * getRegistryName; a name with no colon gets the active mod id as prefix.
		 */
		protected static void registerBlock(Block block, String name) {
			ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}
}
