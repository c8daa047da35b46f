/*
 * Axe subclass for the obsidian battle axe; its protected constructor leaves construction to
 * MItems.
 */
package com.lorvetix.item;

import net.minecraft.item.ItemAxe;

public class ObsidBattle extends ItemAxe {

	protected ObsidBattle(ToolMaterial material) {
		super(material);
	}

}
