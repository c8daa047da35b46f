/*
 * Creative tab whose func_78016_d returns the current value of MItems.COSword, which is null
 * before MItems.initializeItem runs.
 */
package com.lorvetix.creativetabs;

import com.lorvetix.item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabTools extends CreativeTabs {
	
	public CreativeTabTools(String lable) {
		super(lable);
	}
		@Override
		public Item func_78016_d() {
			return MItems.COSword;
			}
}
