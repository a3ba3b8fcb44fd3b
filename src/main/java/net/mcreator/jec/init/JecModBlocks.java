/*
 * Registers the jec blocks through one Forge DeferredRegister and wires up the extras two of them
 * need. Each constant pairs a registry path with a block constructor, and the constructors run
 * only when the register fills the block registry, so calling get() on any field before then
 * fails. After registration, common setup adds the chromium wood sign and wall sign to the
 * valid-block set of the block entity type held in BlockEntityType.f_58924_, by way of modify. The
 * nested client-only handler forwards block color registration to ChromiumgrassBlock and registers
 * the sign wood type with Sheets.
 */
package net.mcreator.jec.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.jec.block.ChemicalChromiteBlockBlock;
import net.mcreator.jec.block.ChemicalChromiteBlockStairBlock;
import net.mcreator.jec.block.ChemicalChromiteOreBlock;
import net.mcreator.jec.block.ChemicalChromiteSlabBlock;
import net.mcreator.jec.block.ChemicalChromiteWallBlock;
import net.mcreator.jec.block.ChromiteClusterStoneBlock;
import net.mcreator.jec.block.ChromiumButtonBlock;
import net.mcreator.jec.block.ChromiumFoundryBlock;
import net.mcreator.jec.block.ChromiumLeavesBlock;
import net.mcreator.jec.block.ChromiumPressurePlateBlock;
import net.mcreator.jec.block.ChromiumSandBlock;
import net.mcreator.jec.block.ChromiumSandstoneBlock;
import net.mcreator.jec.block.ChromiumSlabBlock;
import net.mcreator.jec.block.ChromiumStairsBlock;
import net.mcreator.jec.block.ChromiumStoneBlock;
import net.mcreator.jec.block.ChromiumWallBlock;
import net.mcreator.jec.block.ChromiumdimensionPortalBlock;
import net.mcreator.jec.block.ChromiumdripBlock;
import net.mcreator.jec.block.ChromiumgrassBlock;
import net.mcreator.jec.block.ChromiumliquidBlock;
import net.mcreator.jec.block.ChromiumlogBlock;
import net.mcreator.jec.block.ChromiumoreBlock;
import net.mcreator.jec.block.ChromiumtallgrassBlock;
import net.mcreator.jec.block.ChromiumwoodButtonBlock;
import net.mcreator.jec.block.ChromiumwoodDoorBlock;
import net.mcreator.jec.block.ChromiumwoodFenceBlock;
import net.mcreator.jec.block.ChromiumwoodFenceGateBlock;
import net.mcreator.jec.block.ChromiumwoodPlanksBlock;
import net.mcreator.jec.block.ChromiumwoodPressurePlateBlock;
import net.mcreator.jec.block.ChromiumwoodSignBlock;
import net.mcreator.jec.block.ChromiumwoodSlabBlock;
import net.mcreator.jec.block.ChromiumwoodStairsBlock;
import net.mcreator.jec.block.ChromiumwoodTrapdoorBlock;
import net.mcreator.jec.block.ChromiumwoodWallSignBlock;
import net.mcreator.jec.block.SmoothchromiumstoneBlock;
import net.mcreator.jec.block.SuperchromiumoreBlock;
import net.mcreator.jec.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JecModBlocks {
	/**
	 * Paths below get the jec namespace, so "chromium_stone" becomes jec:chromium_stone, and each
	 * path must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jec");
	public static final RegistryObject<Block> CHROMIUMORE = REGISTRY.register("chromiumore", ChromiumoreBlock::new);
	public static final RegistryObject<Block> CHROMIUM_STONE = REGISTRY.register("chromium_stone", ChromiumStoneBlock::new);
	public static final RegistryObject<Block> SMOOTHCHROMIUMSTONE = REGISTRY.register("smoothchromiumstone", SmoothchromiumstoneBlock::new);
	public static final RegistryObject<Block> CHROMIUM_FOUNDRY = REGISTRY.register("chromium_foundry", ChromiumFoundryBlock::new);
	public static final RegistryObject<Block> CHROMIUMDRIP = REGISTRY.register("chromiumdrip", ChromiumdripBlock::new);
	public static final RegistryObject<Block> SUPERCHROMIUMORE = REGISTRY.register("superchromiumore", SuperchromiumoreBlock::new);
	public static final RegistryObject<Block> CHROMIUM_STAIRS = REGISTRY.register("chromium_stairs", ChromiumStairsBlock::new);
	public static final RegistryObject<Block> CHROMIUM_SLAB = REGISTRY.register("chromium_slab", ChromiumSlabBlock::new);
	public static final RegistryObject<Block> CHROMIUM_WALL = REGISTRY.register("chromium_wall", ChromiumWallBlock::new);
	public static final RegistryObject<Block> CHROMIUM_PRESSURE_PLATE = REGISTRY.register("chromium_pressure_plate", ChromiumPressurePlateBlock::new);
	public static final RegistryObject<Block> CHROMIUM_BUTTON = REGISTRY.register("chromium_button", ChromiumButtonBlock::new);
	public static final RegistryObject<Block> CHROMIUM_SAND = REGISTRY.register("chromium_sand", ChromiumSandBlock::new);
	public static final RegistryObject<Block> CHROMIUMLIQUID = REGISTRY.register("chromiumliquid", ChromiumliquidBlock::new);
	public static final RegistryObject<Block> CHROMIUMDIMENSION_PORTAL = REGISTRY.register("chromiumdimension_portal", ChromiumdimensionPortalBlock::new);
	public static final RegistryObject<Block> CHROMIUM_SANDSTONE = REGISTRY.register("chromium_sandstone", ChromiumSandstoneBlock::new);
	public static final RegistryObject<Block> CHROMIUMTALLGRASS = REGISTRY.register("chromiumtallgrass", ChromiumtallgrassBlock::new);
	public static final RegistryObject<Block> CHROMIUMLOG = REGISTRY.register("chromiumlog", ChromiumlogBlock::new);
	public static final RegistryObject<Block> CHROMIUM_LEAVES = REGISTRY.register("chromium_leaves", ChromiumLeavesBlock::new);
	public static final RegistryObject<Block> CHROMIUMWOOD_PLANKS = REGISTRY.register("chromiumwood_planks", ChromiumwoodPlanksBlock::new);
	public static final RegistryObject<Block> CHROMIUMWOOD_STAIRS = REGISTRY.register("chromiumwood_stairs", ChromiumwoodStairsBlock::new);
	public static final RegistryObject<Block> CHROMIUMWOOD_SLAB = REGISTRY.register("chromiumwood_slab", ChromiumwoodSlabBlock::new);
	public static final RegistryObject<Block> CHROMIUMWOOD_FENCE = REGISTRY.register("chromiumwood_fence", ChromiumwoodFenceBlock::new);
	public static final RegistryObject<Block> CHROMIUMWOOD_FENCE_GATE = REGISTRY.register("chromiumwood_fence_gate", ChromiumwoodFenceGateBlock::new);
	public static final RegistryObject<Block> CHROMIUMWOOD_DOOR = REGISTRY.register("chromiumwood_door", ChromiumwoodDoorBlock::new);
	public static final RegistryObject<Block> CHROMIUMWOOD_TRAPDOOR = REGISTRY.register("chromiumwood_trapdoor", ChromiumwoodTrapdoorBlock::new);
	public static final RegistryObject<Block> CHROMIUMWOOD_PRESSURE_PLATE = REGISTRY.register("chromiumwood_pressure_plate", ChromiumwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> CHROMIUMWOOD_BUTTON = REGISTRY.register("chromiumwood_button", ChromiumwoodButtonBlock::new);
	/**
	 * The standing sign and the wall sign are two separate registry entries; registerSigns adds
	 * both to the same block entity type so either block can carry one.
	 */
	public static final RegistryObject<Block> CHROMIUMWOOD_SIGN = REGISTRY.register("chromiumwood_sign", ChromiumwoodSignBlock::new);
	public static final RegistryObject<Block> CHROMIUMWOOD_WALL_SIGN = REGISTRY.register("chromiumwood_wall_sign", ChromiumwoodWallSignBlock::new);
	public static final RegistryObject<Block> CHROMIUMGRASS = REGISTRY.register("chromiumgrass", ChromiumgrassBlock::new);
	public static final RegistryObject<Block> CHEMICAL_CHROMITE_ORE = REGISTRY.register("chemical_chromite_ore", ChemicalChromiteOreBlock::new);
	public static final RegistryObject<Block> CHEMICAL_CHROMITE_BLOCK = REGISTRY.register("chemical_chromite_block", ChemicalChromiteBlockBlock::new);
	public static final RegistryObject<Block> CHEMICAL_CHROMITE_BLOCK_STAIR = REGISTRY.register("chemical_chromite_block_stair", ChemicalChromiteBlockStairBlock::new);
	public static final RegistryObject<Block> CHEMICAL_CHROMITE_SLAB = REGISTRY.register("chemical_chromite_slab", ChemicalChromiteSlabBlock::new);
	public static final RegistryObject<Block> CHEMICAL_CHROMITE_WALL = REGISTRY.register("chemical_chromite_wall", ChemicalChromiteWallBlock::new);
	public static final RegistryObject<Block> CHROMITE_CLUSTER_STONE = REGISTRY.register("chromite_cluster_stone", ChromiteClusterStoneBlock::new);

	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// enqueueWork holds the change until Forge runs queued work on one thread after the
		// parallel setup phase, so this edit of a shared vanilla object does not race other mods
		// doing the same.
		event.enqueueWork(() -> {
			// Both blocks go in one call, so the valid-block set is copied and replaced only once.
			modify(BlockEntityType.f_58924_, CHROMIUMWOOD_SIGN.get(), CHROMIUMWOOD_WALL_SIGN.get());
		});
	}

	/**
	 * Loaded only on the physical client, which keeps client classes such as Sheets and the color
	 * event off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The grass block supplies its own color handler; this method only passes the event on
			// to it.
			ChromiumgrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType creates the sign material for this wood type, which the client
			// looks up when rendering signs made of it.
			Sheets.addWoodType(JecModWoodTypes.CHROMIUMWOOD_SIGN_WOOD_TYPE);
		}
	}

	// Adds the given blocks to the set of blocks the block entity type accepts
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocks) {
		// The current set is copied into a new HashSet, and that copy is what setValidBlocks
		// installs, so the set read here is never modified and code already holding it keeps
		// seeing the old contents.
		Set<Block> blockSet = new HashSet<>(Collections.unmodifiableSet(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks()));
		// Set semantics make repeats harmless: if the type accepts 10 blocks and one of the two
		// given blocks is already among them, the result holds 11.
		for (Block b : blocks) {
			blockSet.add(b);
		}
		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(blockSet);
	}
}
