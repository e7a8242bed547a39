/*
 * Constructing this class loads the mod. It takes the mod event bus and attaches the block and
 * item deferred registers to it, so their entries are registered through that bus.
 */
package com.lorneto.sinoeats;

import com.lorneto.sinoeats.init.BlockList;
import com.lorneto.sinoeats.init.ItemList;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SinoEats.MOD_ID)
public class SinoEats {

	public static final String MOD_ID = "sinoeats";

	public SinoEats() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the items are made from them.
		BlockList.BLOCKS.register(modEventBus);
		ItemList.ITEMS.register(modEventBus);
	}
}
