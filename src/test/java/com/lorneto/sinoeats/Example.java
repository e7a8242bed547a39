package com.lorneto.sinoeats;

import org.lwjgl.glfw.GLFW;

import com.lorneto.sinoeats.blocks.ContainerFoodBlock;
import com.lorneto.sinoeats.init.*;

import net.minecraft.block.*;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Does the game's part: loads the mod as Forge would and plays its jobs through its registered blocks and items.
 */
public class Example {

	public static void main(String[] args) {
		new SinoEats();
		World world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = 90; // looking WEST
		BlockPos table = new BlockPos(0, 64, 0), above = table.func_177972_a(Direction.UP);
		ItemUseContext onTable = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, table, false));

		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ItemList.NOODLES.get(), 2));
		System.out.println("Noodles used without Shift: " + ItemList.NOODLES.get().func_195939_a(onTable));
		InputMappings.KEYS_DOWN.add(GLFW.GLFW_KEY_LEFT_SHIFT);
		System.out.println("Noodles used with Shift: " + ItemList.NOODLES.get().func_195939_a(onTable));
		BlockState placed = world.func_180495_p(above);
		System.out.println("Noodles block placed: " + (placed.func_177230_c() == BlockList.NOODLES.get()) + ", facing "
				+ placed.func_177229_b(ContainerFoodBlock.FACING) + ", noodles left in hand: " + player.func_184586_b(Hand.MAIN_HAND).func_190916_E());

		player.func_71024_bL().func_75114_a(10);
		System.out.println("Placed noodles eaten at food level 10: " + placed.func_177230_c().func_225533_a_(placed, world, above, player, Hand.MAIN_HAND, null)
				+ ", food level " + player.func_71024_bL().func_75116_a() + ", bowl left: " + (world.func_180495_p(above).func_177230_c() == BlockList.BOWL.get()));

		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 200));
		new ItemStack(ItemList.TEA.get()).func_77950_b(world, player);
		System.out.println("Tea drunk while poisoned: still poisoned " + player.func_70644_a(Effects.field_76436_u) + ", inventory holds a cup: "
				+ (player.field_71071_by.field_70462_a.get(0).func_77973_b() == ItemList.CUP.get()));

		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ItemList.RICE.get()));
		System.out.println("Rice used on the table: " + ItemList.RICE.get().func_195939_a(onTable) + ", above it: "
				+ (world.func_180495_p(above).func_177230_c() == BlockList.RICE.get() ? "rice at age " + world.func_180495_p(above).func_177229_b(CropsBlock.field_176488_a) : "no rice"));
	}
}
