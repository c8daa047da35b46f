/*
 * Holds the two shared tabs, which stay null until initialiseTabs runs; MItems.initializeItem
 * reads both, so this must run first.
 */
package com.lorvetix.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs {
	public static CreativeTabs tabLapis;
	public static CreativeTabs tabTools;
			
			public static void initialiseTabs() {
				tabLapis = new CreativeTabLapis("LapisTab");
				tabTools = new CreativeTabTools("LapisTools");
				
			}
			

}
