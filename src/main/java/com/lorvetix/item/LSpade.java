/*
 * Shovel subclass that only forwards its tool material to ItemSpade.
 */
package com.lorvetix.item;

import net.minecraft.item.ItemSpade;

public class LSpade extends ItemSpade {

	public LSpade(ToolMaterial material) {
		super(material);
	}

}
