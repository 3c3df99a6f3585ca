/*
 * Holds one static block made at class load with field_151573_f and func_149711_c(5F), and
 * registers it with a matching item as grateheavyfloor when preInit runs.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_grateHeavyFloor extends scp_lockdown_extras.ModElement {

	public static Block block = new Block(Material.field_151573_f).func_149711_c(5F).func_149663_c("grateheavyfloor").func_149647_a(mcreator_scpExtras.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		registerBlock(block, "grateheavyfloor");
	}
}
