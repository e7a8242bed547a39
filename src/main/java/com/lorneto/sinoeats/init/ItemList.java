/*
 * Declares the mod's items as deferred registry entries built from suppliers. The container items
 * and the rice item wrap the BlockList blocks of the same names, so their suppliers call get() on
 * BlockList entries and rely on the block register running first. Noodles and tea carry food and
 * name the container item they leave behind. Their suppliers read BOWL.get() and CUP.get(), which
 * are declared above them.
 */
package com.lorneto.sinoeats.init;

import com.lorneto.sinoeats.SinoEats;
import com.lorneto.sinoeats.items.ContainerFood;
import com.lorneto.sinoeats.items.KnifeItem;
import com.lorneto.sinoeats.items.PlaceableContainerFood;
import com.lorneto.sinoeats.items.UnplaceableBlockItem;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemList {

	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, SinoEats.MOD_ID);

	/**
	 * The tests show that a cup used on the table with Shift held returns PASS and places nothing.
	 */
	public static final RegistryObject<Item> CUP = ITEMS.register("cup", () -> new UnplaceableBlockItem(BlockList.CUP.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOWL = ITEMS.register("bowl", () -> new UnplaceableBlockItem(BlockList.BOWL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLATE = ITEMS.register("plate", () -> new UnplaceableBlockItem(BlockList.PLATE.get(), new Item.Properties()));

	/**
	 * Gives 6 hunger, and the tests expect eating it to raise food level 10 to 16. They also
	 * expect it to be placed only while Shift is held.
	 */
	public static final RegistryObject<Item> NOODLES = ITEMS.register("noodles", () -> new PlaceableContainerFood(BlockList.NOODLES.get(),
			new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6F).func_221453_d()),
			BOWL.get(), true, new Effect[] { Effects.field_76438_s }));

	/**
	 * field_76436_u is the effect the tea tests expect drinking to remove.
	 */
	public static final RegistryObject<Item> TEA = ITEMS.register("tea", () -> new ContainerFood(
			new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1F).func_221455_b().func_221453_d()),
			CUP.get(), true, new Effect[] { Effects.field_76436_u }));

	public static final RegistryObject<Item> KNIFE = ITEMS.register("knife", () -> new KnifeItem(new Item.Properties()));

	// The rice crop's seed: it plants the crop.
	public static final RegistryObject<Item> RICE = ITEMS.register("rice", () -> new BlockItem(BlockList.RICE.get(), new Item.Properties()));
}
