// Stand-in. The attributes of each type that has base attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DefaultAttributes {
	public static final Map<Object, Set<Object>> SUPPLIERS = new HashMap<>();

	public static boolean m_22301_(Object type) {
		return SUPPLIERS.containsKey(type);
	}
}
