// Stand-in for Minecraft: the start.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {

	/**
	 * Unlike Minecraft's client main, which starts the game, this loads the mod by class name and
	 * prints its tabs, blocks, items, recipes and entities, with each mob's stats, sounds, and a
	 * 10-health player's health after each of two touches.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load(Class.forName("mod.mcreator.scp_lockdown_extras"));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("Tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("Block " + block);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("Item " + item);
		for (Object[] recipe : GameRegistry.RECIPES)
			System.out.println("Recipe " + recipe[0] + ": " + Arrays.deepToString((Object[]) recipe[2]) + " makes " + recipe[1]);
		World world = new World();
		for (Object[] entity : EntityRegistry.ENTITIES) {
			System.out.printf("Entity %s, id %s, egg %x/%x, texture %s%n", entity[0], entity[3], entity[8], entity[9], call(RenderingRegistry.RENDERERS.get(entity[1]), "func_110775_a", (Object) null));
			EntityLiving mob = (EntityLiving) ((Class<?>) entity[1]).getConstructor(World.class).newInstance(world);
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			System.out.println("  health " + mob.func_110143_aJ() + ", speed " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() + ", attack damage "
					+ (attack == null ? "none" : attack.func_111125_b()) + ", drops " + call(mob, "func_146068_u") + ", XP " + mob.field_70728_aV);
			System.out.println("  sounds " + call(mob, "func_184639_G") + ", " + call(mob, "func_184601_bQ", (Object) null) + ", " + call(mob, "func_184615_bR"));
			EntityPlayer player = new EntityPlayer(world);
			player.func_70606_j(10);
			for (int touch = 0; touch < 2; touch++) {
				mob.func_70100_b_(player);
				System.out.println("  touched by a player at 10 health: " + player.func_110143_aJ());
			}
		}
	}

	private static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); ; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name)) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
	}
}
