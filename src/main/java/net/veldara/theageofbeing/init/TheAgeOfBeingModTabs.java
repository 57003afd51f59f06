/*
 * Adds this mod's items to three existing creative tabs. Forge calls the static handler on the mod
 * event bus while building each tab's contents, and the handler compares that tab by identity
 * against three tab constants.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAgeOfBeingModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The three checks are independent, and a tab that matches none of them gets nothing
		// added. Each get() resolves a registered item at the time the tab is built.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheAgeOfBeingModItems.COPPER_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheAgeOfBeingModItems.AWL.get());
			tabData.m_246326_(TheAgeOfBeingModItems.CHISEL.get());
			tabData.m_246326_(TheAgeOfBeingModItems.HAMMER.get());
			tabData.m_246326_(TheAgeOfBeingModItems.GLASS_BLOWING_TUBE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheAgeOfBeingModItems.PROCESSED_ROTTEN_FLESH.get());
			tabData.m_246326_(TheAgeOfBeingModItems.HOT_GLASS.get());
		}
	}
}
