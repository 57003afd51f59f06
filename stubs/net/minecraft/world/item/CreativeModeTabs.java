// Stand-in for Minecraft's tabs; main builds each through the mod.
package net.minecraft.world.item;

import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.veldara.theageofbeing.init.TheAgeOfBeingModTabs;

public class CreativeModeTabs {
	/**
	 * These tabs are bare Objects here; Minecraft's fields hold CreativeModeTab instances.
	 */
	public static final Object f_256797_ = new Object(), f_256869_ = new Object(), f_256968_ = new Object();

	public static void main(String[] args) {
		for (Object tab : new Object[] { f_256797_, f_256869_, f_256968_ }) {
			BuildContents contents = new BuildContents(tab);
			TheAgeOfBeingModTabs.buildTabContentsVanilla(contents);
			System.out.println(contents);
		}
	}
}
