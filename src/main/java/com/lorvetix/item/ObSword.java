/*
 * Sword subclass that only forwards its tool material to ItemSword.
 */
package com.lorvetix.item;

import net.minecraft.item.ItemSword;

public class ObSword extends ItemSword {

	public ObSword(ToolMaterial material) {
		super(material);
	}

}
