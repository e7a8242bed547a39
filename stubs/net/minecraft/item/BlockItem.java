// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.util.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; BLOCK_TO_ITEM.put(block, this); }
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext place = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(place);
		if (state == null) return ActionResultType.FAIL;
		// No free-space or creative-mode check, unlike Minecraft.
		place.func_195991_k().func_175656_a(place.func_195995_a(), state);
		place.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
