/*
 * Holds fixed outline shapes as static constants, built once when the class loads, for bowl, cup
 * and plate containers.
 */
package com.lorneto.sinoeats.blocks.voxelshapes;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

/**
 * Common voxel shape definitions
 */
public class ContainerBlockShapes {

    /**
     * The bowl covers 3 to 13 on x and z and 0 to 4 on y, a 10 by 10 by 4 box.
     */
    public final static VoxelShape BOWL_SHAPE = Stream
	    .of(Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 4.0D, 13.0D))
	    .reduce((v1, v2) -> {
		return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
	    }).get();

    /**
     * The cup spans 6.5 to 9.5 on x and z, a 3-wide column 4 high centred on 8.
     */
    public final static VoxelShape CUP_SHAPE = Stream
	    .of(Block.func_208617_a(6.5D, 0.0D, 6.5D, 9.5D, 4.0D, 9.5D))
	    .reduce((v1, v2) -> {
		return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
	    }).get();

    /**
     * The plate is a 12 by 12 slab, 1.8 high.
     */
    public final static VoxelShape PLATE_SHAPE = Stream
	    .of(Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 1.8D, 14.0D))
	    .reduce((v1, v2) -> {
		return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
	    }).get();

}
