// Stand-in for Minecraft's IBlockState: property values, in order.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.properties.IProperty;

public class IBlockState extends LinkedHashMap<IProperty, Object> {
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> p) { return (T) get(p); }
	/**
	 * Any property or value is accepted here, whereas Minecraft throws on unknown ones.
	 */
	public IBlockState func_177226_a(IProperty p, Object value) {
		IBlockState s = (IBlockState) clone();
		s.put(p, value);
		return s;
	}
	public IBlockState func_177231_a(IProperty p) {
		List values = new ArrayList(p.func_177700_c());
		return func_177226_a(p, values.get((values.indexOf(get(p)) + 1) % values.size()));
	}
}
