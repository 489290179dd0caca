/*
 * Pairs each menu type from LsFurnitureModMenus with the screen class that shows it on the client,
 * once client setup runs. Twenty menu types are handled, one call each, and every one gets its own
 * screen constructor. A menu type that has no line here gets no screen from this class.
 */
package net.mcreator.lsfurniture.init;

import net.mcreator.lsfurniture.client.gui.BotanistGUIScreen;
import net.mcreator.lsfurniture.client.gui.Carpentry2GUIScreen;
import net.mcreator.lsfurniture.client.gui.CarpentryGUIScreen;
import net.mcreator.lsfurniture.client.gui.CounterScreen;
import net.mcreator.lsfurniture.client.gui.CupboardScreen;
import net.mcreator.lsfurniture.client.gui.DeskScreen;
import net.mcreator.lsfurniture.client.gui.DrawerScreen;
import net.mcreator.lsfurniture.client.gui.EngineeringGUIScreen;
import net.mcreator.lsfurniture.client.gui.FreezerScreen;
import net.mcreator.lsfurniture.client.gui.FridgeScreen;
import net.mcreator.lsfurniture.client.gui.FurniturePathsScreen;
import net.mcreator.lsfurniture.client.gui.GlassblowerGUIScreen;
import net.mcreator.lsfurniture.client.gui.MailBoxScreen;
import net.mcreator.lsfurniture.client.gui.MasonryGUIScreen;
import net.mcreator.lsfurniture.client.gui.MetalurgyGUIScreen;
import net.mcreator.lsfurniture.client.gui.OvenScreen;
import net.mcreator.lsfurniture.client.gui.ShelveScreen;
import net.mcreator.lsfurniture.client.gui.WardrobeCupboardScreen;
import net.mcreator.lsfurniture.client.gui.WardrobeDrawersScreen;
import net.mcreator.lsfurniture.client.gui.WeaveryGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only on the physical client, so this handler is not subscribed
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LsFurnitureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can be delivered to mods in parallel; enqueueWork defers the lambda to run
		// on the main thread afterwards, so these calls stay off the worker thread that delivered
		// the event.
		event.enqueueWork(() -> {
			// Each call passes a menu type, fetched with get() only when the queued work runs, not
			// when the class loads, together with a constructor reference for its screen.
			MenuScreens.m_96206_(LsFurnitureModMenus.DESK.get(), DeskScreen::new);
			MenuScreens.m_96206_(LsFurnitureModMenus.DRAWER.get(), DrawerScreen::new);
			MenuScreens.m_96206_(LsFurnitureModMenus.SHELVE.get(), ShelveScreen::new);
			MenuScreens.m_96206_(LsFurnitureModMenus.COUNTER.get(), CounterScreen::new);
			MenuScreens.m_96206_(LsFurnitureModMenus.OVEN.get(), OvenScreen::new);
			MenuScreens.m_96206_(LsFurnitureModMenus.FRIDGE.get(), FridgeScreen::new);
			MenuScreens.m_96206_(LsFurnitureModMenus.FREEZER.get(), FreezerScreen::new);
			MenuScreens.m_96206_(LsFurnitureModMenus.WARDROBE_DRAWERS.get(), WardrobeDrawersScreen::new);
			MenuScreens.m_96206_(LsFurnitureModMenus.WARDROBE_CUPBOARD.get(), WardrobeCupboardScreen::new);
			MenuScreens.m_96206_(LsFurnitureModMenus.MAIL_BOX.get(), MailBoxScreen::new);
			MenuScreens.m_96206_(LsFurnitureModMenus.CUPBOARD.get(), CupboardScreen::new);
			MenuScreens.m_96206_(LsFurnitureModMenus.CARPENTRY_GUI.get(), CarpentryGUIScreen::new);
			MenuScreens.m_96206_(LsFurnitureModMenus.MASONRY_GUI.get(), MasonryGUIScreen::new);
			MenuScreens.m_96206_(LsFurnitureModMenus.METALURGY_GUI.get(), MetalurgyGUIScreen::new);
			MenuScreens.m_96206_(LsFurnitureModMenus.WEAVERY_GUI.get(), WeaveryGUIScreen::new);
			MenuScreens.m_96206_(LsFurnitureModMenus.ENGINEERING_GUI.get(), EngineeringGUIScreen::new);
			MenuScreens.m_96206_(LsFurnitureModMenus.GLASSBLOWER_GUI.get(), GlassblowerGUIScreen::new);
			MenuScreens.m_96206_(LsFurnitureModMenus.BOTANIST_GUI.get(), BotanistGUIScreen::new);
			// CARPENTRY_GUI and CARPENTRY_2_GUI are separate menu types with separate screen
			// classes, so each needs its own line.
			MenuScreens.m_96206_(LsFurnitureModMenus.CARPENTRY_2_GUI.get(), Carpentry2GUIScreen::new);
			MenuScreens.m_96206_(LsFurnitureModMenus.FURNITURE_PATHS.get(), FurniturePathsScreen::new);
		});
	}
}
