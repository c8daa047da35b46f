// Stand-in of the game's Items, not the real one: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Dye; damage value 4 is lapis lazuli. */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
