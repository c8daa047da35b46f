/*
 * Sword subclass that only forwards its tool material; MItems builds it with SuperLapis.
 */
package com.lorvetix.item;

import net.minecraft.item.ItemSword;

public class SuperSword extends ItemSword {

	public SuperSword(ToolMaterial material) {
		super(material);
	}

}
