// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.state.*;
import static net.minecraft.util.Direction.*;
public class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = new DirectionProperty(NORTH, SOUTH, WEST, EAST);
	protected HorizontalBlock(Properties properties) { super(properties); }
}
