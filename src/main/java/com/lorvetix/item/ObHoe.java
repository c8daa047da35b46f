/*
 * Hoe subclass that only forwards its tool material to ItemHoe.
 */
package com.lorvetix.item;

import net.minecraft.item.ItemHoe;

public class ObHoe extends ItemHoe {

	public ObHoe(ToolMaterial material) {
		super(material);
	}

}
