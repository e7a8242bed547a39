// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.block.*;
import net.minecraft.item.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<Block>() {};
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {};
}
