/*
 * Each of seven constants builds one Item at enum initialization; get returns that same instance
 * every call.
 */
package net.veldara.theageofbeing.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public enum TheAgeOfBeingModItems implements Supplier<Item> {
	COPPER_SWORD, AWL, CHISEL, HAMMER, GLASS_BLOWING_TUBE, PROCESSED_ROTTEN_FLESH, HOT_GLASS;

	private final Item item = new Item(new Item.Properties());

	public Item get() {
		return item;
	}
}
