/*
 * Declares the mod's seven entity types through one deferred registry, six golems and one
 * projectile, and wires each golem into two setup events. Each field pairs a registry name with a
 * builder that is only finished when the registry fires, so the types exist only after
 * registration. Common setup then runs each golem's static init on the main thread, and attribute
 * creation gives each golem type its attribute set. The projectile takes part in neither event.
 */
package net.mcreator.golemsrevolution.init;

import net.mcreator.golemsrevolution.entity.CrimsongolemEntity;
import net.mcreator.golemsrevolution.entity.CryptgolemEntity;
import net.mcreator.golemsrevolution.entity.GolemblockEntity;
import net.mcreator.golemsrevolution.entity.HornBowEntity;
import net.mcreator.golemsrevolution.entity.HorngolemEntity;
import net.mcreator.golemsrevolution.entity.SandstonegolemEntity;
import net.mcreator.golemsrevolution.entity.SwampgolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GolemsRevolutionModEntities {
	/**
	 * Must stay above every field that calls register, because static fields initialise from top
	 * to bottom and register reads REGISTRY. Every entry is namespaced "golems_revolution".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "golems_revolution");
	/**
	 * The golem entries share tracking range 64 and update interval 3, and differ in factory, mob
	 * category and the two float arguments of the final builder call. This is the only entry using
	 * AMBIENT.
	 */
	public static final RegistryObject<EntityType<SandstonegolemEntity>> SANDSTONEGOLEM = register("sandstonegolem",
			EntityType.Builder.<SandstonegolemEntity>m_20704_(SandstonegolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandstonegolemEntity::new).m_20699_(1.2f, 3.6f));
	public static final RegistryObject<EntityType<SwampgolemEntity>> SWAMPGOLEM = register("swampgolem",
			EntityType.Builder.<SwampgolemEntity>m_20704_(SwampgolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampgolemEntity::new).m_20699_(1.8f, 2.2f));
	/**
	 * This is the only entry whose builder also calls m_20719_ before the final call.
	 */
	public static final RegistryObject<EntityType<CrimsongolemEntity>> CRIMSONGOLEM = register("crimsongolem",
			EntityType.Builder.<CrimsongolemEntity>m_20704_(CrimsongolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsongolemEntity::new).m_20719_().m_20699_(1.7f, 1.7f));
	public static final RegistryObject<EntityType<GolemblockEntity>> GOLEMBLOCK = register("golemblock",
			EntityType.Builder.<GolemblockEntity>m_20704_(GolemblockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemblockEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<HorngolemEntity>> HORNGOLEM = register("horngolem",
			EntityType.Builder.<HorngolemEntity>m_20704_(HorngolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HorngolemEntity::new).m_20699_(1.7f, 2.8f));
	/**
	 * The projectile uses update interval 1 where the golems use 3. Its registry name
	 * "projectile_horn_bow" differs from the field name.
	 */
	public static final RegistryObject<EntityType<HornBowEntity>> HORN_BOW = register("projectile_horn_bow",
			EntityType.Builder.<HornBowEntity>m_20704_(HornBowEntity::new, MobCategory.MISC).setCustomClientFactory(HornBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CryptgolemEntity>> CRYPTGOLEM = register("cryptgolem",
			EntityType.Builder.<CryptgolemEntity>m_20704_(CryptgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryptgolemEntity::new).m_20699_(1.6f, 3.2f));

	/**
	 * Wraps the finished builder in a supplier so it is only built when the registry event runs.
	 * The registry name is both the key and the argument to m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup listeners may run off the main thread, so enqueueWork defers these init
		// calls to the main thread, where they run one after another in this order.
		event.enqueueWork(() ->
			{
				SandstonegolemEntity.init();
				SwampgolemEntity.init();
				CrimsongolemEntity.init();
				GolemblockEntity.init();
				HorngolemEntity.init();
				CryptgolemEntity.init();
			});
	}

	/**
	 * This event fires after registration, so each get() resolves here. A living type that is
	 * registered above but left out here would have no attributes. The projectile is not put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SANDSTONEGOLEM.get(), SandstonegolemEntity.createAttributes().m_22265_());
		event.put(SWAMPGOLEM.get(), SwampgolemEntity.createAttributes().m_22265_());
		event.put(CRIMSONGOLEM.get(), CrimsongolemEntity.createAttributes().m_22265_());
		event.put(GOLEMBLOCK.get(), GolemblockEntity.createAttributes().m_22265_());
		event.put(HORNGOLEM.get(), HorngolemEntity.createAttributes().m_22265_());
		event.put(CRYPTGOLEM.get(), CryptgolemEntity.createAttributes().m_22265_());
	}
}
