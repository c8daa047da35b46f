/*
 * Axe subclass that only forwards its tool material; the protected constructor limits construction
 * to this package, where MItems lives.
 */
package com.lorvetix.item;

import net.minecraft.item.ItemAxe;

public class COAxe extends ItemAxe {

	protected COAxe(ToolMaterial material) {
		super(material);
	}

}
