// Stand-in for Forge's tab event.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	/**
	 * A plain list here, whereas Forge's BuildContents is an Event.
	 */
	public static class BuildContents extends ArrayList<Item> {
		final Object tab;

		public BuildContents(Object tab) {
			this.tab = tab;
		}

		public Object getTab() {
			return tab;
		}

		public void m_246326_(Item item) {
			add(item);
		}
	}
}
