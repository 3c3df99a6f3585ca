/*
 * Creates one static block and registers it and its item under maintinancezonebottom in preInit;
 * the test expects that exact registry name as the mod tab's icon item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_maintenanceZoneBottom extends scp_lockdown_extras.ModElement {

	public static Block block = new Block(Material.field_151576_e).func_149711_c(0.8F).func_149663_c("maintinancezonebottom").func_149647_a(mcreator_scpExtras.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		registerBlock(block, "maintinancezonebottom");
	}
}
