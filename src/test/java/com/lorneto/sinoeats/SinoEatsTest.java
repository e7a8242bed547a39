package com.lorneto.sinoeats;

import static org.junit.Assert.*;

import org.junit.*;
import org.lwjgl.glfw.GLFW;

import com.lorneto.sinoeats.blocks.ContainerFoodBlock;
import com.lorneto.sinoeats.blocks.voxelshapes.ContainerBlockShapes;
import com.lorneto.sinoeats.init.*;
import com.lorneto.sinoeats.util.KeyboardHelper;

import net.minecraft.block.*;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SinoEatsTest {

	private static final BlockPos TABLE = new BlockPos(0, 64, 0), ABOVE = TABLE.func_177972_a(Direction.UP);

	private final World world = new ServerWorld();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeClass
	public static void loadMod() {
		new SinoEats();
	}

	@After
	public void releaseKeys() {
		InputMappings.KEYS_DOWN.clear();
	}

	/** Uses count of item on the top of TABLE. */
	private ActionResultType use(Item item, int count) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, TABLE, false)));
	}

	private ActionResultType eat() {
		BlockState state = world.func_180495_p(ABOVE);
		return state.func_177230_c().func_225533_a_(state, world, ABOVE, player, Hand.MAIN_HAND, null);
	}

	@Test
	public void noodlesArePlacedOnlyWithShiftFacingAwayFromThePlayer() {
		player.field_70177_z = 90;
		assertEquals(ActionResultType.PASS, use(ItemList.NOODLES.get(), 2));
		assertSame(Blocks.field_150350_a, world.func_180495_p(ABOVE).func_177230_c());
		assertFalse(KeyboardHelper.isHoldingCtrl());
		InputMappings.KEYS_DOWN.add(GLFW.GLFW_KEY_RIGHT_CONTROL);
		assertTrue(KeyboardHelper.isHoldingCtrl());
		InputMappings.KEYS_DOWN.add(GLFW.GLFW_KEY_RIGHT_SHIFT);
		assertEquals(ActionResultType.SUCCESS, use(ItemList.NOODLES.get(), 2));
		assertSame(BlockList.NOODLES.get(), world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(Direction.EAST, world.func_180495_p(ABOVE).func_177229_b(ContainerFoodBlock.FACING));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	public void shapeAndTurningFollowTheFacing() {
		VoxelShape[] shapes = { ContainerBlockShapes.CUP_SHAPE, ContainerBlockShapes.BOWL_SHAPE, ContainerBlockShapes.PLATE_SHAPE, null };
		Block block = new ContainerFoodBlock(null, null, shapes);
		Direction[] facings = { Direction.NORTH, Direction.WEST, Direction.SOUTH, Direction.EAST };
		for (int i = 0; i < 4; i++) {
			assertSame(shapes[i], block.func_220053_a(block.func_176223_P().func_206870_a(ContainerFoodBlock.FACING, facings[i]), world, ABOVE, null));
		}
		BlockState north = BlockList.NOODLES.get().func_176223_P();
		assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(ContainerFoodBlock.FACING));
		assertEquals(Direction.SOUTH, north.func_177230_c().func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(ContainerFoodBlock.FACING));
	}

	@Test
	public void placedNoodlesAreEatenWhenHungryAndLeaveTheBowl() {
		InputMappings.KEYS_DOWN.add(GLFW.GLFW_KEY_LEFT_SHIFT);
		use(ItemList.NOODLES.get(), 1);
		BlockState noodles = world.func_180495_p(ABOVE);
		assertSame(ItemList.NOODLES.get(), noodles.func_177230_c().func_185473_a(world, ABOVE, noodles).func_77973_b());
		assertEquals(ActionResultType.PASS, eat());
		assertSame(noodles, world.func_180495_p(ABOVE));

		player.func_71024_bL().func_75114_a(10);
		assertEquals(ActionResultType.CONSUME, eat());
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertSame(BlockList.BOWL.get(), world.func_180495_p(ABOVE).func_177230_c());
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
		assertEquals(ActionResultType.PASS, eat());

		world.func_175656_a(ABOVE, noodles);
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(ActionResultType.CONSUME, eat());
	}

	private static PlayerEntity drinkTeaPoisoned(World world, boolean creative) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 200));
		new ItemStack(ItemList.TEA.get()).func_77950_b(world, player);
		return player;
	}

	@Test
	public void teaIsDrunkAgainstPoisonAndGivesBackTheCup() {
		assertEquals(UseAction.DRINK, new ItemStack(ItemList.TEA.get()).func_77975_n());
		assertEquals(UseAction.EAT, new ItemStack(ItemList.NOODLES.get()).func_77975_n());
		PlayerEntity drinker = drinkTeaPoisoned(world, false);
		assertFalse(drinker.func_70644_a(Effects.field_76436_u));
		assertSame(ItemList.CUP.get(), drinker.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertTrue(drinkTeaPoisoned(world, true).field_71071_by.field_70462_a.isEmpty());
		assertTrue(drinkTeaPoisoned(new World(true), false).func_70644_a(Effects.field_76436_u));
	}

	@Test
	public void cupItemNeverPlaces() {
		InputMappings.KEYS_DOWN.add(GLFW.GLFW_KEY_LEFT_SHIFT);
		assertEquals(ActionResultType.PASS, use(ItemList.CUP.get(), 1));
		assertSame(Blocks.field_150350_a, world.func_180495_p(ABOVE).func_177230_c());
	}

	@Test
	public void riceIsPlantedByItsItemAndItsShapeGrowsWithAge() {
		Block rice = BlockList.RICE.get();
		assertSame(ItemList.RICE.get(), rice.func_185473_a(world, ABOVE, rice.func_176223_P()).func_77973_b());
		assertEquals(ActionResultType.SUCCESS, use(ItemList.RICE.get(), 1));
		BlockState crop = world.func_180495_p(ABOVE);
		assertSame(rice.func_176223_P(), crop);
		assertEquals(0.125D, rice.func_220053_a(crop, world, ABOVE, null).boxes.get(0)[4], 0);
		assertEquals(0.5D, rice.func_220053_a(crop.func_206870_a(CropsBlock.field_176488_a, 3), world, ABOVE, null).boxes.get(0)[4], 0);
	}
}
