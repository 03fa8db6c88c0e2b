// Stand-in for Minecraft's PropertyBool.
package net.minecraft.block.properties;

import java.util.Arrays;

public interface PropertyBool extends IProperty<Boolean> {
	/**
	 * The name is ignored here, unlike in Minecraft.
	 */
	static PropertyBool func_177716_a(String name) { return () -> Arrays.asList(false, true); }
}
