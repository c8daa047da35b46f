/*
 * Axe subclass that only forwards its material; the protected constructor leaves construction to
 * same-package MItems.
 */
package com.lorvetix.item;

import net.minecraft.item.ItemAxe;

public class LAxe extends ItemAxe {

	protected LAxe(ToolMaterial material) {
		super(material);
	}

}
