package net.mcreator.jec;

import static net.mcreator.jec.init.JecModGameRules.*;
import static net.mcreator.jec.init.JecModItems.*;
import static net.mcreator.jec.init.JecModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.jec.block.*;
import net.mcreator.jec.client.gui.*;
import net.mcreator.jec.init.*;
import net.mcreator.jec.item.*;
import net.mcreator.jec.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.wrappers.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class JecModTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void world() throws Exception {
		ModLoader.load();
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jec", id));
	}

	String useCompass() {
		CHROMIUMCOMPASS.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.actionBarMessage == null ? null : player.actionBarMessage.getString();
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
		for (var tab : List.of(JecModTabs.CHROMIUM_BLOCKS, JecModTabs.CHROMIUM_MISC))
			for (ItemStack stack : tab.get().getDisplayItems())
				assertNotNull(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		assertEquals(new ResourceLocation("jec:chromiumwood_door"), ForgeRegistries.ITEMS.getKey(JecModBlocks.CHROMIUMWOOD_DOOR.get().m_5456_()));
		assertInstanceOf(SignItem.class, JecModBlocks.CHROMIUMWOOD_WALL_SIGN.get().m_5456_());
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
		assertEquals(BiomeColors.m_108793_(level, null), Minecraft.m_91087_().m_91298_().getColor(grass, level, new BlockPos(0, 0, 0), 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), Minecraft.m_91087_().m_91298_().getColor(grass, null, null, 0));
	}

	@Test
	void tabsListTheirEntriesInOrderAfterEachOther() {
		CreativeModeTab items = JecModTabs.CHROMIUM_ITEMS.get();
		assertEquals("Chromium Items", items.getDisplayName().getString());
		assertSame(CHROMIUMPICKAXE.get(), items.getIconItem().m_41720_());
		assertEquals(List.of(JecModTabs.CHROMIUM_BLOCKS.getId()), items.getTabsBefore());
		assertEquals(List.of(JecModTabs.CHROMIUM_ITEMS.getId()), JecModTabs.CHROMIUM_MISC.get().getTabsBefore());
		assertSame(CHROMIUM_ARMOR_BOOTS.get(), items.getDisplayItems().get(19).m_41720_());
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		assertSame(CORRODEDLULLABY.get(), ((RecordItem) MUSICDISK.get()).getSound());
		assertSame(METALLICECHOES.get(), ((RecordItem) MUSICDISK_3.get()).getSound());
	}

	@Test
	void toolsAndArmourRepairWithTheirOwnIngredient() {
		Map.of(CHROMIUM_HOE, PIECEOFCHROMIUM, SUPER_CHROMIUMPICKAXE, CHROMIUMGEM, CHEMICAL_CHROMITE_SWORD, CHEMICAL_CHROMITE, CHROMIUM_ARMOR_BOOTS, PIECEOFCHROMIUM).forEach((tool, repair) -> {
			assertTrue(tool.get().m_6832_(null, new ItemStack(repair.get())));
			assertFalse(tool.get().m_6832_(null, new ItemStack(CHROMIUMSTICK.get())));
		});
	}

	@Test
	void armourPiecesGiveTheirLayerTexture() {
		assertEquals("jec:textures/entities/chromium_armor_layer_1.png", CHROMIUM_ARMOR_CHESTPLATE.get().getArmorTexture(null, player, null, null));
		assertEquals("jec:textures/entities/chromiumarmor_layer_2.png", CHROMIUM_ARMOR_LEGGINGS.get().getArmorTexture(null, player, null, null));
	}

	@Test
	void chemicalChromiteAffectsTheHolderOnlyWhileSelected() {
		CHEMICAL_CHROMITE.get().m_6883_(null, level, player, 0, false);
		assertNull(player.m_21124_(MobEffects.f_19604_));
		CHEMICAL_CHROMITE.get().m_6883_(null, level, player, 0, true);
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 80, 1), player.m_21124_(MobEffects.f_19604_));
	}

	@Test
	void theChemicalChromiteSwordPoisonsWhatItHits() {
		LivingEntity zombie = JecModEntities.CHROMIZED_ZOMBIE.get().m_20615_(level);
		CHEMICAL_CHROMITE_SWORD.get().m_7579_(null, zombie, player);
		assertEquals(80, zombie.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void theChromiumLiquidTiesItsTypeBucketAndBlock() {
		var source = (ForgeFlowingFluid) JecModFluids.CHROMIUMLIQUID.get();
		var flowing = (ForgeFlowingFluid) JecModFluids.FLOWING_CHROMIUMLIQUID.get();
		assertSame(JecModFluidTypes.CHROMIUMLIQUID_TYPE.get(), flowing.getFluidType());
		assertSame(CHROMIUMLIQUID_BUCKET.get(), source.m_6859_());
		assertSame(JecModBlocks.CHROMIUMLIQUID.get(), source.defaultFluidState().createLegacyBlock().m_60734_());
		assertSame(source, ((FluidBucketWrapper) CHROMIUMLIQUID_BUCKET.get().initCapabilities(new ItemStack(CHROMIUMLIQUID_BUCKET.get()), null)).getFluid().getFluid());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
	}

	@Test
	void theCompassReportsTheNearestSuperChromiumOre() {
		player.m_6034_(10, 64, 10);
		level.m_46597_(new BlockPos(20, 64, 10), JecModBlocks.SUPERCHROMIUMORE.get().m_49966_());
		level.m_46597_(new BlockPos(7, 66, 10), JecModBlocks.SUPERCHROMIUMORE.get().m_49966_());
		assertEquals("Krom Pusulası: X: 7.0 Y: 66.0 Z: 10.0", useCompass());
		assertEquals(List.of(COMPASSNOTIFICATION.get()), level.sounds);
		level.m_6106_().m_5470_().getRule(COMPASS_SOUND_ENABLED).set(false, null);
		level.dayTime = 100;
		player.m_6034_(100, 64, 100);
		assertEquals("No Super Chromium Ore was found.", useCompass());
		assertEquals(1, level.sounds.size());
	}

	@Test
	void theCompassWaitsTheSettingAfterAScan() {
		level.m_6106_().m_5470_().getRule(SETTING).set(40, null);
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
		assertNull(useCompass());
		List<Object> buttons = assertInstanceOf(SettingguiScreen.class, Minecraft.m_91087_().f_91080_).f_169369_;
		GameRules rules = level.m_6106_().m_5470_();
		((Button) buttons.get(2)).m_5691_();
		assertFalse(rules.m_46207_(COMPASS_SOUND_ENABLED));
		((Button) buttons.get(0)).m_5691_();
		assertEquals(120, rules.m_46215_(SETTING));
		for (int i = 0; i < 7; i++)
			((Button) buttons.get(1)).m_5691_();
		assertEquals(0, rules.m_46215_(SETTING));
	}

	@Test
	void thePortalLeadsToTheChromiumDimensionAndBack() {
		Block portal = JecModBlocks.CHROMIUMDIMENSION_PORTAL.get();
		assertEquals(InteractionResult.SUCCESS, CHROMIUMDIMENSION.get().m_6225_(new UseOnContext(level, new BlockPos(5, 63, 5), Direction.UP)));
		assertEquals(InteractionResult.FAIL, CHROMIUMDIMENSION.get().m_6225_(new UseOnContext(level, new BlockPos(5, 63, 5), Direction.UP)));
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
		var bug = JecModEntities.CHROMIUM_BUG.get().m_20615_(level);
		var parasite = JecModEntities.CHROMIUMPARASITE.get().m_20615_(level);
		bug.m_7355_(null, null);
		assertEquals(List.of(CHROMBUGIDLE.get(), CHROMBUGHURT.get(), CHROMBUGRIP.get(), CHROMBUGSTEP.get()), List.of(bug.m_7515_(), bug.m_7975_(null), bug.m_5592_(), level.sounds.get(0)));
		assertEquals(List.of(CHROMIUMPARASITEIDLE.get(), CHROMIUMPARASITEHIT.get(), CHROMIUMPARASITEDYIN.get()), List.of(parasite.m_7515_(), parasite.m_7975_(null), parasite.m_5592_()));
	}
}
