/*
 * Pickaxe subclass that only forwards its material; the protected constructor leaves construction
 * to same-package MItems.
 */
package com.lorvetix.item;

import net.minecraft.item.ItemPickaxe;

public class LPick extends ItemPickaxe {

	protected LPick(ToolMaterial material) {
		super(material);
	}

}
