/*
 * Shovel subclass that only forwards its tool material to ItemSpade.
 */
package com.lorvetix.item;

import net.minecraft.item.ItemSpade;

public class COSpade extends ItemSpade {

	public COSpade(ToolMaterial material) {
		super(material);
	}

}
