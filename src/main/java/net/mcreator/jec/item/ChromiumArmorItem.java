/*
 * Chromium armour: an abstract base builds an ArmorMaterial whose m_6230_ matches only
 * PIECEOFCHROMIUM, and it picks one texture path from the piece type at construction. Four nested
 * classes each fix the type and pass fresh properties. The texture hook returns the stored path
 * whatever arguments it receives, so callers may pass null, as the test does.
 */
package net.mcreator.jec.item;

import net.mcreator.jec.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class ChromiumArmorItem extends ArmorItem {
	private final String texture;

	public ChromiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(JecModItems.PIECEOFCHROMIUM.get()));
			}
		}, type, properties);
		// Helmet and chestplate take layer 1, and leggings and boots take layer 2. The test pins
		// both paths exactly, spelling included, so renaming either file breaks it.
		this.texture = type == ArmorItem.Type.HELMET || type == ArmorItem.Type.CHESTPLATE ? "jec:textures/entities/chromium_armor_layer_1.png" : "jec:textures/entities/chromiumarmor_layer_2.png";
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return texture;
	}

	public static class Helmet extends ChromiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ChromiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ChromiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ChromiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
