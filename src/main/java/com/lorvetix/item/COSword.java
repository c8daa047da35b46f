/*
 * Sword subclass that only forwards its tool material to ItemSword.
 */
package com.lorvetix.item;

import net.minecraft.item.ItemSword;

public class COSword extends ItemSword {

	public COSword(ToolMaterial material) {
		super(material);
	}

}
