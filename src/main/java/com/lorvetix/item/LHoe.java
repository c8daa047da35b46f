/*
 * Hoe subclass that only forwards its tool material to ItemHoe.
 */
package com.lorvetix.item;

import net.minecraft.item.ItemHoe;

public class LHoe extends ItemHoe {

	public LHoe(ToolMaterial material) {
		super(material);
	}

}
