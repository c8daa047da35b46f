/*
 * Axe subclass that only forwards its material; the protected constructor leaves construction to
 * same-package MItems.
 */
package com.lorvetix.item;

import net.minecraft.item.ItemAxe;

public class ObAxe extends ItemAxe {

	protected ObAxe(ToolMaterial material) {
		super(material);
	}

}
