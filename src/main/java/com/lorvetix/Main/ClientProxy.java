/*
 * Client-side proxy whose armor hook returns the render index that RenderingRegistry assigns to
 * the given armor prefix.
 */
package com.lorvetix.Main;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends com.lorvetix.Main.ServerProxy{

	public class ServerProxy {
		public void registerRenderInfo() {
			
		}
	}
	
	@Override
	public int addArmor(String armor) {
		
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
	

}
