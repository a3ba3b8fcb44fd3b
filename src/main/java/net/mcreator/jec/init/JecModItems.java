/*
 * Holds the deferred item registry for jec. First, explicit items are registered, one per field.
 * Then a static block walks every entry of JecModBlocks.REGISTRY and registers an item for it.
 * Java runs static field initialisers and static blocks in the order they appear, so the explicit
 * items are registered before the block items. The static block depends on JecModBlocks having
 * declared all its entries by the time this class loads.
 */
package net.mcreator.jec.init;

import net.mcreator.jec.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class JecModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jec");
	/**
	 * Every explicit item is registered with a constructor reference, so the item is only built
	 * when the registry calls the supplier.
	 */
	public static final RegistryObject<Item> CHROMIUMDIMENSION = REGISTRY.register("chromiumdimension", ChromiumdimensionItem::new);
	public static final RegistryObject<Item> CHROMIUMSTICK = REGISTRY.register("chromiumstick", ChromiumstickItem::new);
	public static final RegistryObject<Item> CHROMIUMSWORD = REGISTRY.register("chromiumsword", ChromiumswordItem::new);
	public static final RegistryObject<Item> CHROMIUMPICKAXE = REGISTRY.register("chromiumpickaxe", ChromiumpickaxeItem::new);
	public static final RegistryObject<Item> CHROMIUMAXE = REGISTRY.register("chromiumaxe", ChromiumaxeItem::new);
	public static final RegistryObject<Item> CHROMIUMSHOVEL = REGISTRY.register("chromiumshovel", ChromiumshovelItem::new);
	public static final RegistryObject<Item> CHROMIUM_HOE = REGISTRY.register("chromium_hoe", ChromiumHoeItem::new);
	public static final RegistryObject<Item> SUPER_CHROMIUMSWORD = REGISTRY.register("super_chromiumsword", SuperChromiumswordItem::new);
	public static final RegistryObject<Item> SUPER_CHROMIUMPICKAXE = REGISTRY.register("super_chromiumpickaxe", SuperChromiumpickaxeItem::new);
	public static final RegistryObject<Item> SUPER_CHROMIUMAXE = REGISTRY.register("super_chromiumaxe", SuperChromiumaxeItem::new);
	public static final RegistryObject<Item> SUPER_CHROMIUMSHOVEL = REGISTRY.register("super_chromiumshovel", SuperChromiumshovelItem::new);
	public static final RegistryObject<Item> SUPER_CHROMIUM_HOE = REGISTRY.register("super_chromium_hoe", SuperChromiumHoeItem::new);
	public static final RegistryObject<Item> CHEMICAL_CHROMITE_SWORD = REGISTRY.register("chemical_chromite_sword", ChemicalChromiteSwordItem::new);
	public static final RegistryObject<Item> CHEMICAL_CHROMITE_PICKAXE = REGISTRY.register("chemical_chromite_pickaxe", ChemicalChromitePickaxeItem::new);
	public static final RegistryObject<Item> CHEMICAL_CHROMITEAXE = REGISTRY.register("chemical_chromiteaxe", ChemicalChromiteaxeItem::new);
	public static final RegistryObject<Item> CHEMICAL_CHROMITE_SHOVEL = REGISTRY.register("chemical_chromite_shovel", ChemicalChromiteShovelItem::new);
	public static final RegistryObject<Item> CHROMIUM_ARMOR_HELMET = REGISTRY.register("chromium_armor_helmet", ChromiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> CHROMIUM_ARMOR_CHESTPLATE = REGISTRY.register("chromium_armor_chestplate", ChromiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CHROMIUM_ARMOR_LEGGINGS = REGISTRY.register("chromium_armor_leggings", ChromiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> CHROMIUM_ARMOR_BOOTS = REGISTRY.register("chromium_armor_boots", ChromiumArmorItem.Boots::new);
	public static final RegistryObject<Item> CHROMIUMCOMPASS = REGISTRY.register("chromiumcompass", ChromiumcompassItem::new);
	public static final RegistryObject<Item> CHROMIUMGEM = REGISTRY.register("chromiumgem", ChromiumgemItem::new);
	public static final RegistryObject<Item> PIECEOFCHROMIUM = REGISTRY.register("pieceofchromium", PieceofchromiumItem::new);
	public static final RegistryObject<Item> CHEMICAL_CHROMITE = REGISTRY.register("chemical_chromite", ChemicalChromiteItem::new);
	public static final RegistryObject<Item> CHROMIUM_APPLE = REGISTRY.register("chromium_apple", ChromiumAppleItem::new);
	/**
	 * This is the id that ChromiumliquidFluid.PROPERTIES reaches through this field as the fluid's
	 * bucket.
	 */
	public static final RegistryObject<Item> CHROMIUMLIQUID_BUCKET = REGISTRY.register("chromiumliquid_bucket", ChromiumliquidItem::new);
	public static final RegistryObject<Item> MUSICDISK = REGISTRY.register("musicdisk", MusicdiskItem::new);
	public static final RegistryObject<Item> MUSICDISK_2 = REGISTRY.register("musicdisk_2", Musicdisk2Item::new);
	public static final RegistryObject<Item> MUSICDISK_3 = REGISTRY.register("musicdisk_3", Musicdisk3Item::new);
	/**
	 * Spawn eggs take the RegistryObject rather than the EntityType, so the entity type is looked
	 * up later, not when this field is set. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> CHROMIZED_ZOMBIE_SPAWN_EGG = REGISTRY.register("chromized_zombie_spawn_egg", () -> new ForgeSpawnEggItem(JecModEntities.CHROMIZED_ZOMBIE, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CHROMIUMPARASITE_SPAWN_EGG = REGISTRY.register("chromiumparasite_spawn_egg", () -> new ForgeSpawnEggItem(JecModEntities.CHROMIUMPARASITE, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CHROMIUM_BUG_SPAWN_EGG = REGISTRY.register("chromium_bug_spawn_egg", () -> new ForgeSpawnEggItem(JecModEntities.CHROMIUM_BUG, -3355444, -10066330, new Item.Properties()));
	/**
	 * These disks are registered after the spawn eggs, and that field order is the order in which
	 * the explicit items enter the registry.
	 */
	public static final RegistryObject<Item> MUSICDISK_4 = REGISTRY.register("musicdisk_4", Musicdisk4Item::new);
	public static final RegistryObject<Item> MUSICDISK_5 = REGISTRY.register("musicdisk_5", Musicdisk5Item::new);
	public static final RegistryObject<Item> MUSICDISK_6 = REGISTRY.register("musicdisk_6", Musicdisk6Item::new);

	static {
		// Every block but the liquid, the portal and the wall sign gets an item under its own id.
		for (RegistryObject<Block> block : JecModBlocks.REGISTRY.getEntries()) {
			// The three blocks are matched by RegistryObject identity. The wall sign gets no item
			// of its own because the sign's item below takes it as its second block.
			if (block == JecModBlocks.CHROMIUMLIQUID || block == JecModBlocks.CHROMIUMDIMENSION_PORTAL || block == JecModBlocks.CHROMIUMWOOD_WALL_SIGN)
				continue;
			// Each item reuses the block's path as its id. An explicit item above with the same
			// name as a block would be a duplicate registration. The supplier picks the item class
			// lazily: the sign gets a SignItem built with m_41487_(16) and both sign blocks, the
			// door gets a DoubleHighBlockItem, and every other block gets a plain BlockItem.
			REGISTRY.register(block.getId().m_135815_(), () -> block == JecModBlocks.CHROMIUMWOOD_SIGN ? new SignItem(new Item.Properties().m_41487_(16), block.get(), JecModBlocks.CHROMIUMWOOD_WALL_SIGN.get())
					: block == JecModBlocks.CHROMIUMWOOD_DOOR ? new DoubleHighBlockItem(block.get(), new Item.Properties()) : new BlockItem(block.get(), new Item.Properties()));
		}
	}
}
