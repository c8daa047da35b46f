// Stand-in of the game's ItemAxe, not the real one: it keeps its tool material.
package net.minecraft.item;

public class ItemAxe extends Item {
	public final ToolMaterial material;

	public ItemAxe(ToolMaterial material) {
		this.material = material;
	}
}
