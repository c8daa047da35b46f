/*
 * Sword subclass that only forwards its tool material to ItemSword.
 */
package com.lorvetix.item;

import net.minecraft.item.ItemSword;

public class LSword extends ItemSword {

	public LSword(ToolMaterial material) {
		super(material);
	}

}
