// Stand-in for Minecraft.
package net.minecraft.state;
public interface IProperty<T> {
	java.util.Collection<T> func_177700_c();
}
