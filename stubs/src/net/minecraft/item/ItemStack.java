// Stand-in of the game's ItemStack, not the real one: a count of one item or block with a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final Block block;
	public final int count;
	public final int damage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this(item, null, count, damage);
	}

	public ItemStack(Block block, int count) {
		this(null, block, count, 0);
	}

	private ItemStack(Item item, Block block, int count, int damage) {
		this.item = item;
		this.block = block;
		this.count = count;
		this.damage = damage;
	}

	/** The stack's item; a block stack has none here. */
	public Item func_77973_b() {
		return item;
	}

	public ItemStack copy() {
		return new ItemStack(item, block, count, damage);
	}

	@Override
	public String toString() {
		return count + "x" + (item != null ? item.func_77658_a() : block.func_149739_a()) + "@" + damage;
	}
}
