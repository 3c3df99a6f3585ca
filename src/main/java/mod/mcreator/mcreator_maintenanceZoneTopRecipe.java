/*
 * During initialization, registers a two-row shaped recipe for one mcreator_maintenanceZoneTop
 * block, using the bottom recipe's ingredients in reverse order.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maintenanceZoneTopRecipe extends scp_lockdown_extras.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_maintenanceZoneTop.block, 1);
        // The item with metadata 12 is on top and the block with metadata 0 is below, the mirror
        // of mcreator_maintenanceZoneBottomRecipe. This keeps the two recipes from matching the
        // same grid.
        Object[] recipe = new Object[]{"0", "1", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 12)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150371_ca, 1, 0)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("scp_lockdown_extras:maintinancezonetop"), new ResourceLocation("custom"), recStack, recipe);
    }
}
