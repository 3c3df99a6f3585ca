/*
 * During initialization, registers a full 3x3 shaped recipe whose output is five
 * mcreator_steelfloor blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heavyFloorRecipe extends scp_lockdown_extras.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // The second argument sets the output count, so one craft gives five blocks.
        ItemStack recStack = new ItemStack(mcreator_steelfloor.block, 5);
        // Eight keys ('0' to '3' and '5' to '8') map to the same item with metadata 8. Only the
        // centre key '4' is a block with metadata 0. One craft therefore uses eight of that item
        // around one block. Because every cell is filled, the grid only matches when all nine
        // slots hold the right stacks.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 8)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 8)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 8)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 8)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150371_ca, 1, 0)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 8)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 8)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 8)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 8)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("scp_lockdown_extras:heavyfloorrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
