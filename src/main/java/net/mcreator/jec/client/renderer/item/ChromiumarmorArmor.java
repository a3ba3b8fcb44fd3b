/*
 * Gives each of the four chromium armor pieces a client-side extension that always returns one
 * fixed armor texture. The handler runs when NeoForge fires the client-extension registration
 * event. Each anonymous extension parses its own Identifier and ignores the stack, layer type,
 * layer and default it is given.
 */
package net.mcreator.jec.client.renderer.item;

import net.mcreator.jec.init.JecModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT registers this subscriber only on the physical client, the side that renders armor.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChromiumarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance rather than on every render call; the helmet and
			// chestplate both use the layer 1 image.
			private final Identifier armorTexture = Identifier.parse("jec:textures/entities/chromium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, JecModItems.CHROMIUMARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("jec:textures/entities/chromium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, JecModItems.CHROMIUMARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings and boots use the layer 2 image, whose file name has no underscore between
			// chromium and armor.
			private final Identifier armorTexture = Identifier.parse("jec:textures/entities/chromiumarmor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, JecModItems.CHROMIUMARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("jec:textures/entities/chromiumarmor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, JecModItems.CHROMIUMARMOR_BOOTS.get());
	}
}
