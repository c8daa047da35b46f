/*
 * Server-side proxy defaults: render registration does nothing and the armor index is 0.
 */
package com.lorvetix.Main;

public class ServerProxy {

	public void registerRenderInfo() {
		
		
	}
	
	public int addArmor(String armor)
	{
		return 0;
		
	}

}
