/*
 * Deferred registry for the two menu types. IForgeMenuType.create wraps each menu's constructor so
 * the menu can also be built from the extra data the server sends when it is opened on the client.
 */
package net.mcreator.jec.init;

import net.mcreator.jec.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class JecModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jec");
	public static final RegistryObject<MenuType<ChromiumfoundryguiMenu>> CHROMIUMFOUNDRYGUI = REGISTRY.register("chromiumfoundrygui", () -> IForgeMenuType.create(ChromiumfoundryguiMenu::new));
	public static final RegistryObject<MenuType<SettingguiMenu>> SETTINGGUI = REGISTRY.register("settinggui", () -> IForgeMenuType.create(SettingguiMenu::new));
}
