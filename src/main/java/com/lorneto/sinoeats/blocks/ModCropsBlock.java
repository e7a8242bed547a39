package com.lorneto.sinoeats.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

/**
 * Mod CropsBlock<br>
 * Adds the following to the parent CropsBlock<br><ul>
 * <li>Custom voxel shapes</li>
 * <li>getSeeds() returns this block's item</li>
 * <li>func_220053_a - returns different shapes for different crop ages</li></ul>
 */
public class ModCropsBlock extends CropsBlock {

	private VoxelShape[] shapes;
	
	/**
	 * @param builder	block properties
	 * @param shapes	shapes indexed by crop age, used by func_220053_a
	 */
	public ModCropsBlock(Properties builder, VoxelShape[] shapes) {
		super(builder);
		this.shapes = shapes;
	}

	/**
	 * The block's own item serves as its seed, so planting and seed drops use this block's item.
	 */
	@Override
	protected IItemProvider func_199772_f() {
		return this.func_199767_j();
	}

	/**
	 * shapes needs one entry for every age from 0 up to the maximum age. A shorter array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		
		// shape for the current age
		return shapes[state.func_177229_b(this.func_185524_e())];
	}
}
