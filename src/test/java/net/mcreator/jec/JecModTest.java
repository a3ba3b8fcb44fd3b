/*
 * Tests that load the mod before each case and build a fresh level and player. They then drive the
 * blocks, items, mobs, fluid and menus, and check messages, sounds, particles, game rules, screens
 * and registry links. The Minecraft instance is static, so a screen opened in one test stays until
 * another test replaces it.
 */
package net.mcreator.jec;

import static net.mcreator.jec.init.JecModBlocks.*;
import static net.mcreator.jec.init.JecModEntities.*;
import static net.mcreator.jec.init.JecModItems.*;
import static net.mcreator.jec.init.JecModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.jec.client.gui.*;
import net.mcreator.jec.client.renderer.*;
import net.mcreator.jec.init.*;
import net.mcreator.jec.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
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
		// Registration runs first, so the registry objects read below already exist.
		ModLoader.load();
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
	}

	/**
	 * The player must not be sneaking; otherwise the settings menu opens instead and no message is
	 * set.
	 */
	String useCompass() {
		CHROMIUMCOMPASS.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.actionBarMessage.getString();
	}

	/**
	 * Each block id, with underscores removed, must equal its class name lowercased minus a
	 * trailing "block": chromiumwood_sign would fit a class named ChromiumwoodSignBlock. The wall
	 * sign's item must sit under the sign's id.
	 */
	@Test
	void eachBlockHasItsClassAndItemAndTheSignTypeTakesBothSigns() {
		for (var id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(id.m_135815_().replace("_", ""), ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName().toLowerCase().replaceAll("block$", ""));
		assertEquals(CHROMIUMWOOD_SIGN.getId(), ForgeRegistries.ITEMS.getKey(CHROMIUMWOOD_WALL_SIGN.get().m_5456_()));
		assertTrue(BlockEntityType.f_58924_.isValid(CHROMIUMWOOD_SIGN.get().m_49966_()) && BlockEntityType.f_58924_.isValid(CHROMIUMWOOD_WALL_SIGN.get().m_49966_()));
		assertTrue(Sheets.SIGN_MATERIALS.contains(JecModWoodTypes.CHROMIUMWOOD_SIGN_WOOD_TYPE));
	}

	/**
	 * Every misc entry must have an item, and each tab names only the tab before it, in the order
	 * blocks, items, misc.
	 */
	@Test
	void tabsListTheirEntriesInOrderAfterEachOther() {
		assertFalse(JecModTabs.CHROMIUM_MISC.get().getDisplayItems().stream().anyMatch(stack -> stack.m_41720_() == null));
		assertEquals(List.of(JecModTabs.CHROMIUM_BLOCKS.getId()), JecModTabs.CHROMIUM_ITEMS.get().getTabsBefore());
		assertEquals(List.of(JecModTabs.CHROMIUM_ITEMS.getId()), JecModTabs.CHROMIUM_MISC.get().getTabsBefore());
	}

	/**
	 * The lazy supplier must resolve to the very event that was registered.
	 */
	@Test
	void musicDiscsPlayTheirSounds() {
		assertSame(CORRODEDLULLABY.get(), ((RecordItem) MUSICDISK.get()).getSound());
	}

	/**
	 * Each piece accepts its own ingredient and refuses CHROMIUMSTICK. The null texture arguments
	 * are ignored by ChromiumArmorItem.
	 */
	@Test
	void toolsAndArmourRepairWithTheirOwnIngredientAndTheArmourGivesItsLayer() {
		Map.of(CHROMIUM_HOE, PIECEOFCHROMIUM, SUPER_CHROMIUMPICKAXE, CHROMIUMGEM, CHEMICAL_CHROMITE_SWORD, CHEMICAL_CHROMITE, CHROMIUM_ARMOR_BOOTS, PIECEOFCHROMIUM).forEach((tool, repair) -> {
			assertTrue(tool.get().m_6832_(null, new ItemStack(repair.get())));
			assertFalse(tool.get().m_6832_(null, new ItemStack(CHROMIUMSTICK.get())));
		});
		assertEquals("jec:textures/entities/chromium_armor_layer_1.png", CHROMIUM_ARMOR_CHESTPLATE.get().getArmorTexture(null, player, null, null));
		assertEquals("jec:textures/entities/chromiumarmor_layer_2.png", CHROMIUM_ARMOR_LEGGINGS.get().getArmorTexture(null, player, null, null));
	}

	/**
	 * Only a selected CHEMICAL_CHROMITE applies f_19604_, for 80 ticks at amplifier 1. The sword
	 * leaves f_19614_ with the same numbers on its target.
	 */
	@Test
	void chemicalChromiteAffectsItsHolderOnlyWhileSelectedAndItsSwordPoisons() {
		CHEMICAL_CHROMITE.get().m_6883_(null, level, player, 0, false);
		assertNull(player.m_21124_(MobEffects.f_19604_));
		CHEMICAL_CHROMITE.get().m_6883_(null, level, player, 0, true);
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 80, 1), player.m_21124_(MobEffects.f_19604_));
		var zombie = CHROMIZED_ZOMBIE.get().m_20615_(level);
		CHEMICAL_CHROMITE_SWORD.get().m_7579_(null, zombie, player);
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 80, 1), zombie.m_21124_(MobEffects.f_19614_));
	}

	/**
	 * With the player at (10, 64, 10), the ore at (7, 66, 10) is √13 ≈ 3.6 away and beats the one
	 * at (20, 64, 10), which is 10 away. With the wait set to 40, time 39 is refused and time 40
	 * is accepted. From (100, 64, 100), 120 or more blocks from both ores, nothing is found, and
	 * with sound off no second sound is added.
	 */
	@Test
	void theCompassReportsTheNearestOreThenWaitsAndSoundsOnlyWhileEnabled() {
		GameRules rules = level.m_6106_().m_5470_();
		rules.m_46170_(JecModGameRules.SETTING).m_151489_(40, null);
		player.m_6034_(10, 64, 10);
		level.m_46597_(new BlockPos(20, 64, 10), SUPERCHROMIUMORE.get().m_49966_());
		level.m_46597_(new BlockPos(7, 66, 10), SUPERCHROMIUMORE.get().m_49966_());
		assertEquals("Krom Pusulası: X: 7.0 Y: 66.0 Z: 10.0", useCompass());
		assertEquals(List.of(COMPASSNOTIFICATION.get()), level.sounds);
		level.dayTime = 39;
		assertEquals("§cCompass is not ready yet!", useCompass());
		rules.m_46170_(JecModGameRules.COMPASS_SOUND_ENABLED).m_46246_(false, null);
		level.dayTime = 40;
		player.m_6034_(100, 64, 100);
		assertEquals("No Super Chromium Ore was found.", useCompass());
		assertEquals(1, level.sounds.size());
	}

	/**
	 * The flowing fluid carries the mod's type and turns into the CHROMIUMLIQUID block. Source and
	 * bucket point at each other, and the flowing state renders in the layer m_110466_ returns.
	 */
	@Test
	void theChromiumLiquidTiesItsTypeBucketBlockAndRenderLayer() {
		var source = (ForgeFlowingFluid) JecModFluids.CHROMIUMLIQUID.get();
		var flowing = (ForgeFlowingFluid) JecModFluids.FLOWING_CHROMIUMLIQUID.get();
		assertSame(JecModFluidTypes.CHROMIUMLIQUID_TYPE.get(), flowing.getFluidType());
		assertSame(CHROMIUMLIQUID_BUCKET.get(), source.m_6859_());
		assertSame(JecModBlocks.CHROMIUMLIQUID.get(), flowing.defaultFluidState().createLegacyBlock().m_60734_());
		assertSame(source, ((FluidBucketWrapper) CHROMIUMLIQUID_BUCKET.get().initCapabilities(new ItemStack(CHROMIUMLIQUID_BUCKET.get()), null)).getFluid().getFluid());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
	}

	/**
	 * Every mob needs a positive f_22276_ value. m_7355_ puts the bug's step sound first in
	 * level.sounds, and exactly four renderers must be built.
	 */
	@Test
	void theMobsGetTheirAttributesSoundsRenderersAndTheZombieSpawnRule() {
		for (var type : JecModEntities.REGISTRY.getEntries())
			assertTrue(((LivingEntity) type.get().m_20615_(level)).m_21133_(Attributes.f_22276_) > 0);
		assertTrue(SpawnPlacements.checkSpawnRules(CHROMIZED_ZOMBIE.get(), level, MobSpawnType.NATURAL, null, null));
		var bug = CHROMIUM_BUG.get().m_20615_(level);
		var parasite = CHROMIUMPARASITE.get().m_20615_(level);
		bug.m_7355_(null, null);
		assertEquals(List.of(CHROMBUGIDLE.get(), CHROMBUGHURT.get(), CHROMBUGRIP.get(), CHROMBUGSTEP.get()), List.of(bug.m_7515_(), bug.m_7975_(null), bug.m_5592_(), level.sounds.get(0)));
		assertEquals(List.of(CHROMIUMPARASITEIDLE.get(), CHROMIUMPARASITEHIT.get(), CHROMIUMPARASITEDYIN.get()), List.of(parasite.m_7515_(), parasite.m_7975_(null), parasite.m_5592_()));
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertEquals(4, renderers.size());
		assertInstanceOf(ChromiumBugRenderer.class, renderers.get(CHROMIUM_BUG.get()));
	}

	/**
	 * The drip adds one particle at (1, 2, 3) with velocity (0, -0.05, 0). Grass takes the
	 * BiomeColors value when a level is given, and GrassColor at (0.5, 1) without one.
	 */
	@Test
	void theDripAddsItsParticleAndTheGrassTakesTheGrassColourOrTheDefault() {
		CHROMIUMDRIP.get().m_214162_(null, level, new BlockPos(1, 2, 3), null);
		assertEquals(List.of(List.of(ParticleTypes.f_123785_, 1.0, 2.0, 3.0, 0.0, -0.05, 0.0)), level.particles);
		var grass = CHROMIUMGRASS.get().m_49966_();
		var colors = Minecraft.m_91087_().m_91298_();
		assertEquals(BiomeColors.m_108793_(level, null), colors.getColor(grass, level, new BlockPos(0, 0, 0), 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), colors.getColor(grass, null, null, 0));
	}

	/**
	 * The first click on the top of (5, 63, 5) places the portal at (5, 64, 5), and the second
	 * fails because the spot is taken. The portal takes the player to jec:chromiumdimension and
	 * then back to the same level.
	 */
	@Test
	void theItemPlacesAPortalThatLeadsToTheChromiumDimensionAndBack() {
		for (var result : List.of(InteractionResult.SUCCESS, InteractionResult.FAIL))
			assertEquals(result, CHROMIUMDIMENSION.get().m_6225_(new UseOnContext(level, new BlockPos(5, 63, 5), Direction.UP)));
		var portal = level.m_8055_(new BlockPos(5, 64, 5)).m_60734_();
		portal.m_7892_(null, level, null, player);
		assertEquals("jec:chromiumdimension", ((ServerLevel) player.m_9236_()).m_46472_().m_135782_().toString());
		portal.m_7892_(null, player.m_9236_(), null, player);
		assertSame(level, player.m_9236_());
	}

	/**
	 * Buttons 0 and 1 turn the sound off and leave the wait at 120. At 20 a press, six presses of
	 * button 2 reach 0, and Math.max in SettingguiMenu holds the seventh there. The sneaking use
	 * sets no action bar message.
	 */
	@Test
	void theFoundryAndTheSneakingCompassOpenTheirGuisWhoseButtonsSetTheCompassRules() {
		assertEquals(InteractionResult.SUCCESS, CHROMIUM_FOUNDRY.get().m_6227_(null, level, null, player, null, null));
		assertInstanceOf(ChromiumfoundryguiMenu.class, player.f_36096_);
		assertInstanceOf(ChromiumfoundryguiScreen.class, Minecraft.m_91087_().f_91080_);
		player.shiftKeyDown = true;
		CHROMIUMCOMPASS.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		var buttons = ((SettingguiScreen) Minecraft.m_91087_().f_91080_).renderables;
		GameRules rules = level.m_6106_().m_5470_();
		buttons.get(0).m_5691_();
		buttons.get(1).m_5691_();
		assertFalse(rules.m_46207_(JecModGameRules.COMPASS_SOUND_ENABLED));
		assertEquals(120, rules.m_46215_(JecModGameRules.SETTING));
		for (int i = 0; i < 7; i++)
			buttons.get(2).m_5691_();
		assertEquals(0, rules.m_46215_(JecModGameRules.SETTING));
		assertNull(player.actionBarMessage);
	}
}
