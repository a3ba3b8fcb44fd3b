package net.mcreator.jec;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.jec.block.*;
import net.mcreator.jec.client.gui.*;
import net.mcreator.jec.entity.*;
import net.mcreator.jec.init.*;
import net.mcreator.jec.item.*;
import net.mcreator.jec.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class JecModTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void world() throws Exception {
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jec", id));
	}

	@Test
	void theLoaderRegistersBlocksItemsAndSounds() {
		assertInstanceOf(ChromiumStoneBlock.class, block("chromium_stone"));
		assertInstanceOf(ChromiumcompassItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("jec:chromiumcompass")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jec:compassnotification")));
	}

	@Test
	void eachBlockIdHasItsClassAndItsChainsStrength() {
		assertEquals(36, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(id.m_135815_().replace("_", ""), block(id.m_135815_()).getClass().getSimpleName().toLowerCase().replaceAll("block$", ""));
		assertEquals(1.8f, block("superchromiumore").defaultDestroyTime());
		assertEquals(1f, block("chromiumwood_fence_gate").defaultDestroyTime());
		assertEquals(12f, block("chemical_chromite_ore").m_7325_());
	}

	@Test
	void eachTabbedBlockHasItsOwnItem() {
		for (RegistryObject<Block> block : JecModBlocks.REGISTRY.getEntries())
			if (block != JecModBlocks.CHROMIUMLIQUID && block != JecModBlocks.CHROMIUMDIMENSION_PORTAL && block != JecModBlocks.CHROMIUMWOOD_WALL_SIGN)
				assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		assertSame(JecModBlocks.CHROMIUMWOOD_SIGN.get().m_5456_(), JecModBlocks.CHROMIUMWOOD_WALL_SIGN.get().m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, JecModBlocks.CHROMIUMWOOD_DOOR.get().m_5456_());
	}

	@Test
	void theSignTypeAcceptsBothSigns() {
		assertTrue(BlockEntityType.f_58924_.isValid(JecModBlocks.CHROMIUMWOOD_SIGN.get().m_49966_()));
		assertTrue(BlockEntityType.f_58924_.isValid(JecModBlocks.CHROMIUMWOOD_WALL_SIGN.get().m_49966_()));
		assertTrue(Sheets.SIGN_MATERIALS.contains(JecModWoodTypes.CHROMIUMWOOD_SIGN_WOOD_TYPE));
	}

	@Test
	void dripAddsAFallingParticleAtItsPosition() {
		JecModBlocks.CHROMIUMDRIP.get().m_214162_(null, level, new BlockPos(1, 2, 3), null);
		assertEquals(List.of(List.of(ParticleTypes.f_123785_, 1.0, 2.0, 3.0, 0.0, -0.05, 0.0)), level.particles);
	}

	@Test
	void grassTakesTheGrassColourOrTheDefault() {
		var grass = JecModBlocks.CHROMIUMGRASS.get().m_49966_();
		var colors = Minecraft.m_91087_().m_91298_();
		assertEquals(BiomeColors.m_108793_(level, BlockPos.m_274561_(0, 0, 0)), colors.getColor(grass, level, BlockPos.m_274561_(0, 0, 0), 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), colors.getColor(grass, null, null, 0));
	}

	@Test
	void tabsListTheirEntriesInOrderAfterEachOther() {
		CreativeModeTab items = JecModTabs.CHROMIUM_ITEMS.get(), misc = JecModTabs.CHROMIUM_MISC.get();
		assertEquals("Chromium Items", items.getDisplayName().getString());
		assertSame(JecModItems.CHROMIUMPICKAXE.get(), items.getIconItem().m_41720_());
		assertEquals(List.of(JecModTabs.CHROMIUM_BLOCKS.getId()), items.getTabsBefore());
		assertEquals(List.of(JecModTabs.CHROMIUM_ITEMS.getId()), misc.getTabsBefore());
		assertEquals(27, JecModTabs.CHROMIUM_BLOCKS.get().getDisplayItems().size());
		assertSame(JecModItems.CHROMIUMDIMENSION.get(), items.getDisplayItems().get(0).m_41720_());
		assertSame(JecModItems.MUSICDISK_6.get(), misc.getDisplayItems().get(20).m_41720_());
	}

	@Test
	void eachMusicDiscPlaysItsSound() {
		Map.of(JecModItems.MUSICDISK, JecModSounds.CORRODEDLULLABY, JecModItems.MUSICDISK_2, JecModSounds.CHROMIUMCONSTELLATION, JecModItems.MUSICDISK_3, JecModSounds.METALLICECHOES)
				.forEach((disc, sound) -> assertSame(sound.get(), ((RecordItem) disc.get()).getSound()));
	}

	@Test
	void toolsAndArmourRepairWithTheirOwnIngredient() {
		Map.of(JecModItems.CHROMIUM_HOE, JecModItems.PIECEOFCHROMIUM, JecModItems.SUPER_CHROMIUMPICKAXE, JecModItems.CHROMIUMGEM, JecModItems.CHEMICAL_CHROMITE_SWORD, JecModItems.CHEMICAL_CHROMITE,
				JecModItems.CHROMIUM_ARMOR_BOOTS, JecModItems.PIECEOFCHROMIUM).forEach((tool, repair) -> {
					assertTrue(tool.get().m_6832_(null, new ItemStack(repair.get())));
					assertFalse(tool.get().m_6832_(null, new ItemStack(JecModItems.CHROMIUMSTICK.get())));
				});
	}

	@Test
	void armourPiecesGiveTheirLayerTexture() {
		assertEquals("jec:textures/entities/chromium_armor_layer_1.png", JecModItems.CHROMIUM_ARMOR_CHESTPLATE.get().getArmorTexture(null, player, null, null));
		assertEquals("jec:textures/entities/chromiumarmor_layer_2.png", JecModItems.CHROMIUM_ARMOR_LEGGINGS.get().getArmorTexture(null, player, null, null));
	}

	@Test
	void chemicalChromiteAffectsOnlyTheHolderThatSelectsIt() {
		JecModItems.CHEMICAL_CHROMITE.get().m_6883_(null, level, player, 0, false);
		assertNull(player.m_21124_(MobEffects.f_19604_));
		JecModItems.CHEMICAL_CHROMITE.get().m_6883_(null, level, player, 0, true);
		assertEquals(80, player.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19604_).m_19564_());
	}

	@Test
	void theChemicalChromiteSwordPoisonsWhatItHits() {
		LivingEntity zombie = JecModEntities.CHROMIZED_ZOMBIE.get().m_20615_(level);
		JecModItems.CHEMICAL_CHROMITE_SWORD.get().m_7579_(null, zombie, player);
		assertEquals(80, zombie.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void theChromiumLiquidTiesItsTypeBucketAndBlock() {
		var source = (ForgeFlowingFluid) JecModFluids.CHROMIUMLIQUID.get();
		var flowing = (ForgeFlowingFluid) JecModFluids.FLOWING_CHROMIUMLIQUID.get();
		Item bucket = JecModItems.CHROMIUMLIQUID_BUCKET.get();
		assertSame(JecModFluidTypes.CHROMIUMLIQUID_TYPE.get(), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		assertSame(bucket, source.m_6859_());
		assertSame(JecModBlocks.CHROMIUMLIQUID.get(), source.defaultFluidState().createLegacyBlock().m_60734_());
		assertSame(source, ((FluidBucketWrapper) bucket.initCapabilities(new ItemStack(bucket), null)).getFluid().getFluid());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
	}

	String useCompass() {
		JecModItems.CHROMIUMCOMPASS.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.actionBarMessage.getString();
	}

	@Test
	void theCompassReportsTheNearestSuperChromiumOre() {
		player.m_6034_(10, 64, 10);
		level.m_46597_(new BlockPos(20, 64, 10), JecModBlocks.SUPERCHROMIUMORE.get().m_49966_());
		level.m_46597_(new BlockPos(7, 66, 10), JecModBlocks.SUPERCHROMIUMORE.get().m_49966_());
		assertEquals("Krom Pusulası: X: 7.0 Y: 66.0 Z: 10.0", useCompass());
		assertEquals(List.of(JecModSounds.COMPASSNOTIFICATION.get()), level.sounds);
		level.m_6106_().m_5470_().getRule(JecModGameRules.COMPASS_SOUND_ENABLED).set(false, null);
		level.dayTime = 100;
		player.m_6034_(100, 64, 100);
		assertEquals("No Super Chromium Ore was found.", useCompass());
		assertEquals(1, level.sounds.size());
	}

	@Test
	void theCompassWaitsTheSettingAfterAScan() {
		level.m_6106_().m_5470_().getRule(JecModGameRules.SETTING).set(40, null);
		useCompass();
		level.dayTime = 39;
		assertEquals("§cCompass is not ready yet!", useCompass());
		level.dayTime = 40;
		assertEquals("No Super Chromium Ore was found.", useCompass());
	}

	@Test
	void rightClickingTheFoundryOpensItsGui() {
		JecModBlocks.CHROMIUM_FOUNDRY.get().m_6227_(null, level, null, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(ChromiumfoundryguiMenu.class, player.f_36096_);
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(ChromiumfoundryguiScreen.class, Minecraft.m_91087_().f_91080_).m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("jec:textures/screens/chromiumfoundrygui.png"), "Chromium Foundry"), graphics.drawn);
	}

	@Test
	void theSettingGuiChangesTheCompassRulesOnTheServer() {
		player.m_20260_(true);
		JecModItems.CHROMIUMCOMPASS.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertNull(player.actionBarMessage);
		List<Object> buttons = assertInstanceOf(SettingguiScreen.class, Minecraft.m_91087_().f_91080_).f_169369_;
		GameRules rules = level.m_6106_().m_5470_();
		((Button) buttons.get(2)).m_5691_();
		assertFalse(rules.m_46207_(JecModGameRules.COMPASS_SOUND_ENABLED));
		((Button) buttons.get(0)).m_5691_();
		assertEquals(120, rules.m_46215_(JecModGameRules.SETTING));
		for (int i = 0; i < 7; i++)
			((Button) buttons.get(1)).m_5691_();
		assertEquals(0, rules.m_46215_(JecModGameRules.SETTING));
	}

	@Test
	void thePortalLeadsToTheChromiumDimensionAndBack() {
		Item igniter = JecModItems.CHROMIUMDIMENSION.get();
		Block portal = JecModBlocks.CHROMIUMDIMENSION_PORTAL.get();
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(level, new BlockPos(5, 63, 5), Direction.UP)));
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(level, new BlockPos(5, 63, 5), Direction.UP)));
		assertSame(portal, level.m_8055_(new BlockPos(5, 64, 5)).m_60734_());
		player.m_6034_(5.5, 64, 5.5);
		portal.m_7892_(null, level, null, player);
		assertEquals(ChromiumdimensionPortalBlock.CHROMIUMDIMENSION, player.m_9236_().m_46472_());
		assertEquals(5.5, player.m_20185_());
		portal.m_7892_(null, player.m_9236_(), null, player);
		assertSame(level, player.m_9236_());
	}

	@Test
	void eachMobTypeMakesItsEntityWithAttributesAndTheZombieSpawnsByItsRule() {
		for (var type : JecModEntities.REGISTRY.getEntries())
			assertTrue(((LivingEntity) type.get().m_20615_(level)).m_21133_(Attributes.f_22276_) > 0);
		assertTrue(SpawnPlacements.checkSpawnRules(JecModEntities.CHROMIZED_ZOMBIE.get(), level, MobSpawnType.NATURAL, null, null));
	}

	@Test
	void theBugAndTheParasiteMakeTheirSounds() {
		ChromiumBugEntity bug = JecModEntities.CHROMIUM_BUG.get().m_20615_(level);
		ChromiumparasiteEntity parasite = JecModEntities.CHROMIUMPARASITE.get().m_20615_(level);
		bug.m_7355_(null, null);
		assertEquals(List.of(JecModSounds.CHROMBUGIDLE.get(), JecModSounds.CHROMBUGHURT.get(), JecModSounds.CHROMBUGRIP.get(), JecModSounds.CHROMBUGSTEP.get()),
				List.of(bug.m_7515_(), bug.m_7975_(null), bug.m_5592_(), level.sounds.get(0)));
		assertEquals(List.of(JecModSounds.CHROMIUMPARASITEIDLE.get(), JecModSounds.CHROMIUMPARASITEHIT.get(), JecModSounds.CHROMIUMPARASITEDYIN.get()),
				List.of(parasite.m_7515_(), parasite.m_7975_(null), parasite.m_5592_()));
	}
}
