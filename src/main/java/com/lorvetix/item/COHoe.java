package com.lorvetix.item;

import net.minecraft.item.ItemSword;

public class COHoe extends ItemSword {

	/**
	 * Adds no behaviour of its own; as an ItemSword, every stat comes from the material.
	 */
	public COHoe(ToolMaterial material) {
		super(material);
	}

}
