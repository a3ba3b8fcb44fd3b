/*
 * Declares the mod's four entity types in a deferred registry. As a mod-bus subscriber, it also
 * handles two loading events: one replaces the spawn placement rule for CHROMIZED_ZOMBIE, and the
 * other gives each type its attribute map. RegistryObject fields resolve only after the registry
 * has run, so both handlers call get() from inside their event, not when the class loads.
 */
package net.mcreator.jec.init;

import net.mcreator.jec.entity.*;
import net.mcreator.jec.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JecModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jec");
	public static final RegistryObject<EntityType<ChromiumTraderenitytyEntity>> CHROMIUM_TRADERENITYTY = register("chromium_traderenityty",
			EntityType.Builder.<ChromiumTraderenitytyEntity>m_20704_(ChromiumTraderenitytyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ChromiumBugEntity>> CHROMIUM_BUG = register("chromium_bug",
			EntityType.Builder.<ChromiumBugEntity>m_20704_(ChromiumBugEntity::new, MobCategory.MONSTER).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ChromizedZombieEntity>> CHROMIZED_ZOMBIE = register("chromized_zombie",
			EntityType.Builder.<ChromizedZombieEntity>m_20704_(ChromizedZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ChromiumparasiteEntity>> CHROMIUMPARASITE = register("chromiumparasite",
			EntityType.Builder.<ChromiumparasiteEntity>m_20704_(ChromiumparasiteEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured in the supplier and only built, with the registry name as its
		// id, when the registry calls the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
		// The spawn predicate ignores every argument it receives and leaves the decision entirely
		// to ChromizedZombieNaturalEntitySpawningConditionProcedure.execute(). REPLACE overrides
		// any placement already registered for this type instead of combining with it.
		event.register(CHROMIZED_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ChromizedZombieNaturalEntitySpawningConditionProcedure.execute(), SpawnPlacementRegisterEvent.Operation.REPLACE);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the map built from its own createAttributes; a new entity type needs its
		// own line here.
		event.put(CHROMIUM_TRADERENITYTY.get(), ChromiumTraderenitytyEntity.createAttributes().m_22265_());
		event.put(CHROMIUM_BUG.get(), ChromiumBugEntity.createAttributes().m_22265_());
		event.put(CHROMIZED_ZOMBIE.get(), ChromizedZombieEntity.createAttributes().m_22265_());
		event.put(CHROMIUMPARASITE.get(), ChromiumparasiteEntity.createAttributes().m_22265_());
	}
}
