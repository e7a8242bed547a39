/*
 * Makes a placed food block that faces one of four horizontal directions and, when used, runs its
 * item's food logic and turns into a container block. The constructor stores the per-direction
 * shapes array and the container block, and the block's methods read them later. Placement sets
 * FACING, rotation and mirroring transform it, and the outline shape is chosen from it. A click
 * reads food data from the block's own item, plays effects, consumes a new stack, and then swaps
 * in the container block's default state.
 */
package com.lorneto.sinoeats.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.particles.ItemParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ContainerFoodBlock extends Block {

    /** FACING property */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    // used to get VoxelShape based on the BlockState
    private VoxelShape[] shapes;

    // reference to the container block that replaces this block once eaten
    private Block containerBlock;

    /**
     * Constructor
     * 
     * @param builder        - block properties
     * @param containerBlock - Container Block
     * @param shapes         - VoxelShapes for food block by direction & container
     *                       block:<br>
     *                       {@code [ 0 = NORTH, 1 = WEST, 2 = SOUTH, 
     *                       3 = EAST ]}  
     */
    public ContainerFoodBlock(Properties builder, Block containerBlock, VoxelShape[] shapes) {
	super(builder);
	// The default state faces NORTH, so an unplaced or unturned block uses shapes[0].
	this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	this.containerBlock = containerBlock;
	this.shapes = shapes;
    }

    /**
     * Get VoxelShape based on BlockState<br>
     * Note: voxelShapes are static and defined at block creation time
     */
    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {

	// WEST, SOUTH and EAST map to indexes 1, 2 and 3, and any other facing maps to index 0, so the
	// array needs at least four entries. For example, a SOUTH-facing block returns shapes[2].
	switch (state.func_177229_b(FACING)) {
	case WEST:
	    return shapes[1];
	case SOUTH:
	    return shapes[2];
	case EAST:
	    return shapes[3];
	default:
	    return shapes[0];
	}
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
	// FACING comes from the placement context, so the outline shape follows how the block was
	// placed.
	return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @SuppressWarnings("deprecation")
    public BlockState func_185499_a(BlockState state, Rotation rot) {
	return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @SuppressWarnings("deprecation")
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
	return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	// FACING has to be registered here, or the constructor's call that sets FACING on the default
	// state would have no such property.
	builder.func_206894_a(new IProperty[] { FACING });
    }

    @SuppressWarnings("deprecation")
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
	    Hand handIn, BlockRayTraceResult hit) {

	// Food data comes from the item this block maps to, not from the player's hand, and a block
	// whose item has no food data passes without changing anything.
	Item item = state.func_177230_c().func_199767_j();
	Food food = item.func_219967_s();
	if (food == null)
	    return ActionResultType.PASS;
	// The sounds, particles and the consume call all work on this newly built one-item stack.
	ItemStack itemStack = new ItemStack(item);

	// If both checks are false, the method returns PASS and the block stays in place.
	if (!player.func_71043_e(food.func_221468_d()) && !player.func_184812_l_())
	    return ActionResultType.PASS;

	// Effects play only when this condition holds, but consumption and replacement below still run
	// when it does not.
	if (!itemStack.func_190926_b() && player.func_184587_cr()) {

	    itemStack.func_77988_m();

	    if (itemStack.func_77975_n() == UseAction.DRINK) {
		// The drink pitch is nextFloat()*0.1+0.9, which lies in [0.9, 1.0).
		player.func_184185_a(SoundEvents.field_187664_bz, 0.5F,
			player.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
	    }

	    if (itemStack.func_77975_n() == UseAction.EAT) {
		this.addItemParticles(itemStack, 1, player);
		// nextInt(2) yields a volume of 0.5 or 1.0, and the difference of two floats in (-1, 1)
		// gives a pitch in (0.8, 1.2).
		player.func_184185_a(SoundEvents.field_187537_bA,
			0.5F + 0.5F * player.field_70170_p.field_73012_v.nextInt(2),
			(player.field_70170_p.field_73012_v.nextFloat() - player.field_70170_p.field_73012_v.nextFloat())
				* 0.2F + 1.0F);
	    }
	}

	// This runs whether or not the effects played.
	itemStack.func_77950_b(worldIn, player);

	// don't drop a block
	state.removedByPlayer(worldIn, pos, player, false, worldIn.func_204610_c(pos));
	
	// replace block with its container
	// The container gets its default state, so the food's facing is not carried over.
	worldIn.func_175656_a(pos, containerBlock.func_176223_P());

	// The click reports CONSUME only after the block has been swapped for its container.
	return ActionResultType.CONSUME;
    }

    /**
     * Return block stack with no NBT data
     */
    @Override
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {

	return new ItemStack(state.func_177230_c().func_199767_j());
    }

    /*
     * Spawns food particles in front of the player.
     */
    private void addItemParticles(ItemStack stack, int count, PlayerEntity player) {
	// The eating branch passes a count of 1, so each bite spawns one particle.
	for (int i = 0; i < count; ++i) {
	    // The x speed lies in (-0.05, 0.05) and the y speed in [0.1, 0.2).
	    Vec3d velocity = new Vec3d((player.field_70170_p.field_73012_v.nextFloat() - 0.5D) * 0.1D,
		    Math.random() * 0.1D + 0.1D, 0.0D);
	    // 0.017453292 equals pi/180, the degree-to-radian factor, and the vector is turned by the
	    // negated player angles so it follows the player's orientation.
	    velocity = velocity.func_178789_a(-player.field_70125_A * 0.017453292F);
	    velocity = velocity.func_178785_b(-player.field_70177_z * 0.017453292F);
	    double offsetY = -player.field_70170_p.field_73012_v.nextFloat() * 0.6D - 0.3D;
	    // The local offset is x in (-0.15, 0.15), y in (-0.9, -0.3] and z of 0.6, and it is turned
	    // the same way as the velocity before being moved to the player's coordinates.
	    Vec3d position = new Vec3d((player.field_70170_p.field_73012_v.nextFloat() - 0.5D) * 0.3D, offsetY,
		    0.6D);
	    position = position.func_178789_a(-player.field_70125_A * 0.017453292F);
	    position = position.func_178785_b(-player.field_70177_z * 0.017453292F);
	    position = position.func_72441_c(player.func_226277_ct_(), player.func_226280_cw_(), player.func_226281_cx_());
	    // Both branches add 0.05 to the y speed, and the server branch passes an explicit count of
	    // 1 and a last argument of 0.
	    if (player.field_70170_p instanceof ServerWorld) {
		((ServerWorld) player.field_70170_p).func_195598_a(
			new ItemParticleData(ParticleTypes.field_197591_B, stack), position.field_72450_a,
			position.field_72448_b, position.field_72449_c, 1, velocity.field_72450_a, velocity.field_72448_b + 0.05D,
			velocity.field_72449_c, 0.0D);
	    } else {
		player.field_70170_p.func_195594_a(
			new ItemParticleData(ParticleTypes.field_197591_B, stack), position.field_72450_a,
			position.field_72448_b, position.field_72449_c, velocity.field_72450_a, velocity.field_72448_b + 0.05D,
			velocity.field_72449_c);
	    }
	}
    }
}
