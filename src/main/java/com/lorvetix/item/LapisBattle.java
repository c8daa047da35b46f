/*
 * Axe subclass for the Lapis battle axe; its protected constructor leaves construction to MItems.
 */
package com.lorvetix.item;

import net.minecraft.item.ItemAxe;

public class LapisBattle extends ItemAxe {

	protected LapisBattle(ToolMaterial material) {
		super(material);
	}

}
