// Stand-in for Minecraft's item, numbered in the order made.
package net.minecraft.world.item;

public class Item {
	static int made;
	final String name = "item " + ++made;

	public Item(Properties properties) {
	}

	public String toString() {
		return name;
	}

	public static class Properties {
	}
}
