// Stand-in for Minecraft's PropertyEnum.
package net.minecraft.block.properties;

import java.util.Arrays;

public interface PropertyEnum<T extends Enum<T>> extends IProperty<T> {
	/**
	 * The name is ignored here, unlike in Minecraft.
	 */
	static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> type) { return () -> Arrays.asList(type.getEnumConstants()); }
}
