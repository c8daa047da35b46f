// Stand-in of the game's ItemPickaxe, not the real one: it keeps its tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final ToolMaterial material;

	public ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}
}
