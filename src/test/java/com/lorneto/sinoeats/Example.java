/*
 * Runs the mod's blocks and items without the game. main builds SinoEats so the registers fill,
 * then play() prints what each feature does, and the JUnit tests assert the same behaviours. Every
 * action happens on one table block at height 64 or on the block above it, in a world shared by
 * the player. Shift is simulated by putting key codes in the static InputMappings.KEYS_DOWN set,
 * which releaseKeys empties after each test so that held keys cannot carry over to the next test.
 * loadMod fills the registers once for the class.
 */
package com.lorneto.sinoeats;

import static com.lorneto.sinoeats.blocks.ContainerFoodBlock.FACING;
import static net.minecraft.util.ActionResultType.*;
import static org.junit.Assert.*;

import org.junit.*;
import org.lwjgl.glfw.GLFW;

import com.lorneto.sinoeats.blocks.voxelshapes.ContainerBlockShapes;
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
 * Does the game's part: main loads the mod and plays its jobs; each test checks a job.
 */
public class Example {

	/**
	 * TABLE is the block that gets clicked. ON_TABLE, one block above it, is where placed blocks
	 * land, because the hit face is always UP.
	 */
	private static final BlockPos TABLE = new BlockPos(0, 64, 0), ON_TABLE = TABLE.func_177972_a(Direction.UP);

	private final World world = new ServerWorld();
	private final PlayerEntity player = new PlayerEntity(world);

	// Uses count of item on the top of the table.
	ActionResultType use(Item item, int count) {
		// The stack goes into the main hand first, because the use context takes the used stack
		// from the player's hand and not from the item.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		// The hit is on the table's top face, so a placing item targets ON_TABLE.
		return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, TABLE, false)));
	}

	// A right-click on what stands on the table.
	ActionResultType eat() {
		// With nothing on the table, the world gives the default state of Blocks.field_150350_a,
		// whose handler returns PASS.
		BlockState state = world.func_180495_p(ON_TABLE);
		return state.func_177230_c().func_225533_a_(state, world, ON_TABLE, player, Hand.MAIN_HAND, null);
	}

	Block onTable() {
		return world.func_180495_p(ON_TABLE).func_177230_c();
	}

	/**
	 * Makes a fresh player in the given world with field_76436_u active, sets the creative flag,
	 * and has it finish one tea. The caller then inspects the returned player's effects and
	 * inventory.
	 */
	static PlayerEntity drinkTeaPoisoned(World world, boolean creative) {
		PlayerEntity drinker = new PlayerEntity(world);
		drinker.field_71075_bZ.field_75098_d = creative;
		drinker.func_195064_c(new EffectInstance(Effects.field_76436_u, 200));
		// func_77950_b hands the stack straight to the tea item, so no hand or table is involved.
		new ItemStack(ItemList.TEA.get()).func_77950_b(world, drinker);
		return drinker;
	}

	public static void main(String[] args) {
		// The registers must be filled before play() calls get() on any entry.
		new SinoEats();
		new Example().play();
	}

	void play() {
		player.field_70177_z = 90; // looking WEST
		// Without Shift, the noodles item returns PASS and places nothing.
		System.out.println("Noodles used without Shift: " + use(ItemList.NOODLES.get(), 2));
		// The key stays down for the rest of play().
		InputMappings.KEYS_DOWN.add(GLFW.GLFW_KEY_LEFT_SHIFT);
		System.out.println("With Shift: " + use(ItemList.NOODLES.get(), 2) + ", noodles placed: " + (onTable() == BlockList.NOODLES.get())
				+ ", facing " + world.func_180495_p(ON_TABLE).func_177229_b(FACING));
		// The level must be below 20 for eating to be accepted, and 10 plus the noodles' 6 gives
		// 16.
		player.func_71024_bL().func_75114_a(10);
		System.out.println("Eaten at food level 10: " + eat() + ", now " + player.func_71024_bL().func_75116_a() + ", bowl left: " + (onTable() == BlockList.BOWL.get()));
		// The drinker is a second player, so the main player's hand and inventory stay untouched.
		PlayerEntity drinker = drinkTeaPoisoned(world, false);
		System.out.println("Tea drunk while poisoned: poisoned " + drinker.func_70644_a(Effects.field_76436_u) + ", inventory "
				+ (drinker.field_71071_by.field_70462_a.get(0).func_77973_b() == ItemList.CUP.get() ? "a cup" : "no cup"));
		// Empties ON_TABLE again, where the bowl was left, so that the rice can be planted there.
		world.func_175656_a(ON_TABLE, Blocks.field_150350_a.func_176223_P());
		System.out.println("Rice used: " + use(ItemList.RICE.get(), 1) + ", crop age " + world.func_180495_p(ON_TABLE).func_177229_b(CropsBlock.field_176488_a));
	}

	/**
	 * Runs once per class. JUnit makes a new instance for each test, so each test gets a fresh
	 * world and player, but the registers persist.
	 */
	@BeforeClass
	public static void loadMod() {
		new SinoEats();
	}

	@After
	public void releaseKeys() {
		InputMappings.KEYS_DOWN.clear();
	}

	@Test
	public void placingAndTurning() {
		player.field_70177_z = 90;
		assertEquals(PASS, use(ItemList.NOODLES.get(), 2));
		// Either Shift key counts; this test uses the right one and the others use the left.
		InputMappings.KEYS_DOWN.add(GLFW.GLFW_KEY_RIGHT_SHIFT);
		assertEquals(SUCCESS, use(ItemList.NOODLES.get(), 2));
		// Even with Shift held, an empty container returns PASS and places nothing.
		assertEquals(PASS, use(ItemList.CUP.get(), 1));
		BlockState placed = world.func_180495_p(ON_TABLE);
		assertSame(BlockList.NOODLES.get(), placed.func_177230_c());
		// Yaw 90 gives floor(90 / 90 + 0.5) = 1, which is WEST, and the placed noodles are
		// expected to face the opposite way, EAST.
		assertEquals(Direction.EAST, placed.func_177229_b(FACING));
		// The very same shape object is expected, since containerFood passes one shape for all
		// four facings.
		assertSame(ContainerBlockShapes.BOWL_SHAPE, placed.func_177230_c().func_220053_a(placed, world, ON_TABLE, null));
		// A clockwise quarter turn takes EAST (horizontal index 3) to index 4 & 3 = 0, which is
		// SOUTH.
		assertEquals(Direction.SOUTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FACING));
		// A front-to-back mirror turns an east-facing block half round, so EAST becomes WEST.
		assertEquals(Direction.WEST, placed.func_177230_c().func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(FACING));
	}

	@Test
	public void eatingPlacedNoodles() {
		InputMappings.KEYS_DOWN.add(GLFW.GLFW_KEY_LEFT_SHIFT);
		use(ItemList.NOODLES.get(), 2);
		BlockState noodles = world.func_180495_p(ON_TABLE);
		// Picking the placed noodles block gives the noodles item, not a bowl.
		assertSame(ItemList.NOODLES.get(), noodles.func_177230_c().func_185473_a(world, ON_TABLE, noodles).func_77973_b());
		// At the starting food level of 20, the placed noodles are refused with PASS.
		assertEquals(PASS, eat());
		player.func_71024_bL().func_75114_a(10);
		player.func_184598_c(Hand.MAIN_HAND);
		assertEquals(CONSUME, eat());
		// Eating the placed block gives 10 + 6 = 16, leaves the bowl on the table and adds nothing
		// to the inventory.
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertSame(BlockList.BOWL.get(), onTable());
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
		// Finishing the noodles still held in the hand is expected to put a bowl in the first
		// inventory slot.
		player.func_184586_b(Hand.MAIN_HAND).func_77950_b(world, player);
		assertSame(ItemList.BOWL.get(), player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// The bowl left on the table cannot be eaten.
		assertEquals(PASS, eat());
		world.func_175656_a(ON_TABLE, noodles);
		player.field_71075_bZ.field_75098_d = true;
		// With the noodles state put back and the player in creative mode, eating is accepted with
		// CONSUME.
		assertEquals(CONSUME, eat());
	}

	@Test
	public void drinkingTea() {
		assertEquals(UseAction.DRINK, new ItemStack(ItemList.TEA.get()).func_77975_n());
		assertEquals(UseAction.EAT, new ItemStack(ItemList.NOODLES.get()).func_77975_n());
		PlayerEntity drinker = drinkTeaPoisoned(world, false);
		assertFalse(drinker.func_70644_a(Effects.field_76436_u));
		assertSame(ItemList.CUP.get(), drinker.field_71071_by.field_70462_a.get(0).func_77973_b());
		// In creative mode, drinking leaves no cup.
		assertTrue(drinkTeaPoisoned(world, true).field_71071_by.field_70462_a.isEmpty());
		// In a world built with true the effect stays, so its removal is expected only on the
		// other side.
		assertTrue(drinkTeaPoisoned(new World(true), false).func_70644_a(Effects.field_76436_u));
	}

	@Test
	public void plantingRice() {
		BlockState rice = BlockList.RICE.get().func_176223_P();
		// Picking the crop block gives the rice item.
		assertSame(ItemList.RICE.get(), rice.func_177230_c().func_185473_a(world, ON_TABLE, rice).func_77973_b());
		assertEquals(SUCCESS, use(ItemList.RICE.get(), 1));
		// Planting stores exactly the crop's default state, age 0.
		assertSame(rice, world.func_180495_p(ON_TABLE));
		// Element 4 is the first box's top, stored divided by 16: age 0 gives 2 / 16 = 0.125.
		assertEquals(0.125D, rice.func_177230_c().func_220053_a(rice, world, ON_TABLE, null).boxes.get(0)[4], 0);
		rice = rice.func_206870_a(CropsBlock.field_176488_a, 3);
		// Age 3 gives 2 * (3 + 1) = 8 sixteenths, which is 0.5.
		assertEquals(0.5D, rice.func_177230_c().func_220053_a(rice, world, ON_TABLE, null).boxes.get(0)[4], 0);
	}
}
