/*
 * During initialization, registers a shaped 2x2 recipe that turns four copies of one block into a
 * single mcreator_grateHeavyFloor block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grateRecipe extends scp_lockdown_extras.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_grateHeavyFloor.block, 1);
        // Rows "01" and "23" fill a full 2x2 square, and keys '0' to '3' all map to the same block
        // stack. The craft therefore needs that block in all four cells. These stacks pass no
        // metadata, unlike the other recipes here.
        Object[] recipe = new Object[]{"01", "23", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, 1)})};
        // Changing this name string changes the id the recipe is registered under.
        GameRegistry.addShapedRecipe(new ResourceLocation("scp_lockdown_extras:graterecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
