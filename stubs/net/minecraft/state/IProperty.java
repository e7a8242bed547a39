// Stand-in for Minecraft's IProperty.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
	java.util.Collection<T> func_177700_c();
}
