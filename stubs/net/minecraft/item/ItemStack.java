// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public String toString() {
		// The game's version also prints "@" followed by the damage value.
		return stackSize + "x" + item;
	}
}
