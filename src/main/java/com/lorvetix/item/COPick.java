/*
 * Pickaxe subclass that only forwards its material; the protected constructor leaves construction
 * to same-package MItems.
 */
package com.lorvetix.item;

import net.minecraft.item.ItemPickaxe;

public class COPick extends ItemPickaxe {

	protected COPick(ToolMaterial material) {
		super(material);
	}

}
