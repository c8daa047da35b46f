// Stand-in of Forge's RenderingRegistry, not the real one: it keeps the armor prefixes in a list.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	public static final List<String> armorPrefixes = new ArrayList<String>();

	/** Adds the prefix and returns its index, which armor takes as its render index. */
	public static int addNewArmourRendererPrefix(String prefix) {
		armorPrefixes.add(prefix);
		return armorPrefixes.size() - 1;
	}
}
