/*
 * Plain block subclass whose constructor lets MBlocks build blocks of any material.
 */
package com.lorvetix.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LapBrick extends Block
{

	protected LapBrick(Material material) {
		super(material);
	}

	
	
	
}
