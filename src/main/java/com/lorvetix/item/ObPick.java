/*
 * Pickaxe subclass that only forwards its material; the protected constructor leaves construction
 * to same-package MItems.
 */
package com.lorvetix.item;

import net.minecraft.item.ItemPickaxe;

public class ObPick extends ItemPickaxe {

	protected ObPick(ToolMaterial material) {
		super(material);
	}

}
