/*
 * Shovel subclass that only forwards its tool material to ItemSpade.
 */
package com.lorvetix.item;

import net.minecraft.item.ItemSpade;

public class ObSpade extends ItemSpade {

	public ObSpade(ToolMaterial material) {
		super(material);
	}

}
