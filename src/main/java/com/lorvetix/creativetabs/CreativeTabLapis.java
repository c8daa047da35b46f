/*
 * Creative tab whose func_78016_d returns whatever MItems.LapisIngot holds when called; that is
 * null until MItems.initializeItem runs.
 */
package com.lorvetix.creativetabs;

import com.lorvetix.item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabLapis extends CreativeTabs {

	public CreativeTabLapis(String lable) {
		super(lable);
		
	}
	@Override
	public Item func_78016_d() {
		return MItems.LapisIngot;
	}
}
