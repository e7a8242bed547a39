/*
 * Declares the mod's blocks as deferred registry entries, each built by its supplier only when the
 * register creates it: three empty containers, a noodles block and a rice crop. The NOODLES
 * supplier calls BOWL.get(), so the bowl must already exist when that supplier runs, and BOWL is
 * declared earlier. The containers share one material and keep one shape for every facing, while
 * the crop gets one shape per age.
 */
package com.lorneto.sinoeats.init;

import com.lorneto.sinoeats.SinoEats;
import com.lorneto.sinoeats.blocks.ContainerFoodBlock;
import com.lorneto.sinoeats.blocks.ModCropsBlock;
import com.lorneto.sinoeats.blocks.voxelshapes.ContainerBlockShapes;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockList {

	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, SinoEats.MOD_ID);

	// Empty containers: their items carry no food, so they are never eaten.
	public static final RegistryObject<Block> CUP = BLOCKS.register("cup", () -> containerFood(null, ContainerBlockShapes.CUP_SHAPE));
	public static final RegistryObject<Block> BOWL = BLOCKS.register("bowl", () -> containerFood(null, ContainerBlockShapes.BOWL_SHAPE));
	public static final RegistryObject<Block> PLATE = BLOCKS.register("plate", () -> containerFood(null, ContainerBlockShapes.PLATE_SHAPE));

	/**
	 * BOWL is passed as the container block, and the tests expect a bowl to stand on the table
	 * once the placed noodles are eaten.
	 */
	public static final RegistryObject<Block> NOODLES = BLOCKS.register("noodles", () -> containerFood(BOWL.get(), ContainerBlockShapes.BOWL_SHAPE));

	public static final RegistryObject<Block> RICE = BLOCKS.register("rice", () -> new ModCropsBlock(
			Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c(), cropShapes()));

	// The same shape for all four facings.
	private static ContainerFoodBlock containerFood(Block containerBlock, VoxelShape shape) {
		// containerBlock is handed on unchanged: it is null for the three empty containers and
		// BOWL for noodles.
		return new ContainerFoodBlock(Block.Properties.func_200945_a(Material.field_151594_q), containerBlock,
			new VoxelShape[] { shape, shape, shape, shape });
	}

	// Full width, 2 sixteenths higher each age.
	private static VoxelShape[] cropShapes() {
		// Eight slots, one for each crop age from 0 to 7.
		VoxelShape[] shapes = new VoxelShape[8];
		for (int age = 0; age < shapes.length; age++) {
			// Heights are in sixteenths: age 0 reaches 2 (0.125 of a block), age 3 reaches 8 (0.5)
			// and age 7 reaches 16, a full block.
			shapes[age] = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 2.0D * (age + 1), 16.0D);
		}
		return shapes;
	}
}
