/*
 * On the client, hands each of the two jec menu types with its screen constructor to
 * MenuScreens.m_96206_ inside enqueueWork, so the calls run on one thread after parallel setup.
 * ScreenAccessor declares one callback taking an element type, a name and a state object.
 */
package net.mcreator.jec.init;

import net.mcreator.jec.client.gui.ChromiumfoundryguiScreen;
import net.mcreator.jec.client.gui.SettingguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JecModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JecModMenus.CHROMIUMFOUNDRYGUI.get(), ChromiumfoundryguiScreen::new);
			MenuScreens.m_96206_(JecModMenus.SETTINGGUI.get(), SettingguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
