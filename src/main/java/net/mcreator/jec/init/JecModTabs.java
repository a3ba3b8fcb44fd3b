/*
 * Registers three creative-mode tabs under namespace jec through a DeferredRegister of
 * CreativeModeTab. Each tab's supplier builds the tab from three parts: a Component made from a
 * key string, an icon supplier, and a lambda that hands blocks and items from JecModBlocks and
 * JecModItems to tabData one by one. Those blocks and items are read with get() only inside
 * lambdas, so they are looked up when the tab is built or filled, not when this class loads.
 * withTabsBefore chains the tabs in the order chromium_blocks, chromium_items, chromium_misc.
 */
package net.mcreator.jec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JecModTabs {
	/**
	 * The namespace jec makes the three tab ids jec:chromium_blocks, jec:chromium_items and
	 * jec:chromium_misc.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"jec");
	/**
	 * First tab in the chain, so it has no withTabsBefore. Its icon supplier builds a new
	 * ItemStack of CHROMIUM_STONE on every call.
	 */
	public static final RegistryObject<CreativeModeTab> CHROMIUM_BLOCKS = REGISTRY.register("chromium_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jec.chromium_blocks"))
					.m_257737_(() -> new ItemStack(JecModBlocks.CHROMIUM_STONE.get())).m_257501_((parameters, tabData) -> {
						// Blocks are passed as the result of m_5456_() on the registered block,
						// not as the block itself, while JecModItems entries go in directly. The
						// calls run top to bottom, and that sequence sets the order of the
						// entries.
						tabData.m_246326_(JecModBlocks.CHROMIUM_STONE.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHROMIUM_STAIRS.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHROMIUM_SLAB.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHROMIUM_WALL.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHROMIUM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHROMIUM_BUTTON.get().m_5456_());
						tabData.m_246326_(JecModBlocks.SMOOTHCHROMIUMSTONE.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHROMIUM_SAND.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHROMIUM_SANDSTONE.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHROMIUMLOG.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHROMIUM_LEAVES.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHROMIUMGRASS.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHROMIUMWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHROMIUMWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHROMIUMWOOD_SLAB.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHROMIUMWOOD_FENCE.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHROMIUMWOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHROMIUMWOOD_DOOR.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHROMIUMWOOD_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHROMIUMWOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHROMIUMWOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHROMIUMWOOD_SIGN.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHEMICAL_CHROMITE_BLOCK.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHEMICAL_CHROMITE_BLOCK_STAIR.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHEMICAL_CHROMITE_SLAB.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHEMICAL_CHROMITE_WALL.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHROMITE_CLUSTER_STONE.get().m_5456_());
					}).m_257652_());
	/**
	 * withTabsBefore takes CHROMIUM_BLOCKS.getId(), which comes from the register name without
	 * resolving the tab, so it can be used while tabs are still being registered. This places the
	 * tab after chromium_blocks.
	 */
	public static final RegistryObject<CreativeModeTab> CHROMIUM_ITEMS = REGISTRY.register("chromium_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jec.chromium_items"))
					.m_257737_(() -> new ItemStack(JecModItems.CHROMIUMPICKAXE.get())).m_257501_((parameters, tabData) -> {
						// These are already registered Item objects, so no m_5456_() call is
						// needed.
						tabData.m_246326_(JecModItems.CHROMIUMDIMENSION.get());
						tabData.m_246326_(JecModItems.CHROMIUMSTICK.get());
						tabData.m_246326_(JecModItems.CHROMIUMSWORD.get());
						tabData.m_246326_(JecModItems.CHROMIUMPICKAXE.get());
						tabData.m_246326_(JecModItems.CHROMIUMAXE.get());
						tabData.m_246326_(JecModItems.CHROMIUMSHOVEL.get());
						tabData.m_246326_(JecModItems.CHROMIUM_HOE.get());
						tabData.m_246326_(JecModItems.SUPER_CHROMIUMSWORD.get());
						tabData.m_246326_(JecModItems.SUPER_CHROMIUMPICKAXE.get());
						tabData.m_246326_(JecModItems.SUPER_CHROMIUMAXE.get());
						tabData.m_246326_(JecModItems.SUPER_CHROMIUMSHOVEL.get());
						tabData.m_246326_(JecModItems.SUPER_CHROMIUM_HOE.get());
						tabData.m_246326_(JecModItems.CHEMICAL_CHROMITE_SWORD.get());
						tabData.m_246326_(JecModItems.CHEMICAL_CHROMITE_PICKAXE.get());
						tabData.m_246326_(JecModItems.CHEMICAL_CHROMITEAXE.get());
						tabData.m_246326_(JecModItems.CHEMICAL_CHROMITE_SHOVEL.get());
						tabData.m_246326_(JecModItems.CHROMIUM_ARMOR_HELMET.get());
						tabData.m_246326_(JecModItems.CHROMIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JecModItems.CHROMIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(JecModItems.CHROMIUM_ARMOR_BOOTS.get());
					}).withTabsBefore(CHROMIUM_BLOCKS.getId()).m_257652_());
	/**
	 * Last in the chain, after chromium_items. CHROMIUM_ITEMS is read inside the supplier, which
	 * runs after that field has been assigned.
	 */
	public static final RegistryObject<CreativeModeTab> CHROMIUM_MISC = REGISTRY.register("chromium_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jec.chromium_misc"))
					.m_257737_(() -> new ItemStack(JecModItems.PIECEOFCHROMIUM.get())).m_257501_((parameters, tabData) -> {
						// This tab mixes both sources. Ore, foundry, drip and tall grass blocks go
						// through m_5456_(), while the compass, gems, apple, bucket, discs and
						// spawn eggs come straight from JecModItems.
						tabData.m_246326_(JecModBlocks.CHROMIUMORE.get().m_5456_());
						tabData.m_246326_(JecModBlocks.SUPERCHROMIUMORE.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHEMICAL_CHROMITE_ORE.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHROMIUM_FOUNDRY.get().m_5456_());
						tabData.m_246326_(JecModItems.CHROMIUMCOMPASS.get());
						tabData.m_246326_(JecModItems.CHROMIUMGEM.get());
						tabData.m_246326_(JecModItems.PIECEOFCHROMIUM.get());
						tabData.m_246326_(JecModItems.CHEMICAL_CHROMITE.get());
						tabData.m_246326_(JecModItems.CHROMIUM_APPLE.get());
						tabData.m_246326_(JecModBlocks.CHROMIUMDRIP.get().m_5456_());
						tabData.m_246326_(JecModBlocks.CHROMIUMTALLGRASS.get().m_5456_());
						tabData.m_246326_(JecModItems.CHROMIUMLIQUID_BUCKET.get());
						tabData.m_246326_(JecModItems.MUSICDISK.get());
						tabData.m_246326_(JecModItems.MUSICDISK_2.get());
						tabData.m_246326_(JecModItems.MUSICDISK_3.get());
						tabData.m_246326_(JecModItems.CHROMIZED_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(JecModItems.CHROMIUMPARASITE_SPAWN_EGG.get());
						tabData.m_246326_(JecModItems.CHROMIUM_BUG_SPAWN_EGG.get());
						tabData.m_246326_(JecModItems.MUSICDISK_4.get());
						tabData.m_246326_(JecModItems.MUSICDISK_5.get());
						tabData.m_246326_(JecModItems.MUSICDISK_6.get());
					}).withTabsBefore(CHROMIUM_ITEMS.getId()).m_257652_());
}
