// Stand-in for Minecraft.
package net.minecraft.fluid;
public interface IFluidState {
	net.minecraft.block.BlockState func_206883_i();
}
