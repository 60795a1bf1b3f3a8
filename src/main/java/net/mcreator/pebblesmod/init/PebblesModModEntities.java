/*
 * Defines eight entity types from builders when the class loads, names each one, and keeps them in
 * a list that is registered on the entity type registry event. Seven of them are monster, creature
 * or water creature types. Those seven are also queued for their own init during common setup and
 * receive attribute sets when Forge fires the attribute creation event. The eighth, a MISC type,
 * takes part in neither step. The public fields are the handles that the renderer class and the
 * attribute code read.
 */
package net.mcreator.pebblesmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pebblesmod.entity.BluescreenArthropodEntity;
import net.mcreator.pebblesmod.entity.FunnyanimalwtfEntity;
import net.mcreator.pebblesmod.entity.LukspecjalnyEntity;
import net.mcreator.pebblesmod.entity.Moby1Entity;
import net.mcreator.pebblesmod.entity.MutatedAxolotlEntity;
import net.mcreator.pebblesmod.entity.MutatedAxolotlRangedEntity;
import net.mcreator.pebblesmod.entity.OrcEntity;
import net.mcreator.pebblesmod.entity.SoldierSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PebblesModModEntities {
	/**
	 * Declared first because every entity field below calls register, which adds to this list
	 * while static initialization is still running.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every mob type shares velocity updates, tracking range 64 and update interval 3. Each one
	 * also passes its constructor reference a second time as the client-side factory.
	 */
	public static final EntityType<OrcEntity> ORC = register("orc",
			EntityType.Builder.<OrcEntity>m_20704_(OrcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Moby1Entity> MOBY_1 = register("moby_1",
			EntityType.Builder.<Moby1Entity>m_20704_(Moby1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Moby1Entity::new).m_20699_(1f, 1f));
	public static final EntityType<BluescreenArthropodEntity> BLUESCREEN_ARTHROPOD = register("bluescreen_arthropod",
			EntityType.Builder.<BluescreenArthropodEntity>m_20704_(BluescreenArthropodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BluescreenArthropodEntity::new).m_20699_(1.4f, 0.9f));
	public static final EntityType<SoldierSkeletonEntity> SOLDIER_SKELETON = register("soldier_skeleton",
			EntityType.Builder.<SoldierSkeletonEntity>m_20704_(SoldierSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoldierSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<FunnyanimalwtfEntity> FUNNYANIMALWTF = register("funnyanimalwtf",
			EntityType.Builder.<FunnyanimalwtfEntity>m_20704_(FunnyanimalwtfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FunnyanimalwtfEntity::new).m_20699_(0.4f, 0.7f));
	public static final EntityType<MutatedAxolotlEntity> MUTATED_AXOLOTL = register("mutated_axolotl",
			EntityType.Builder.<MutatedAxolotlEntity>m_20704_(MutatedAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutatedAxolotlEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MutatedAxolotlRangedEntity> MUTATED_AXOLOTL_RANGED = register("mutated_axolotl_ranged",
			EntityType.Builder.<MutatedAxolotlRangedEntity>m_20704_(MutatedAxolotlRangedEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutatedAxolotlRangedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the mobs, this MISC type uses update interval 1, so it is synced every tick rather
	 * than every third. Its registry name, "entitybulletlukspecjalny", differs from the field
	 * name.
	 */
	public static final EntityType<LukspecjalnyEntity> LUKSPECJALNY = register("entitybulletlukspecjalny", EntityType.Builder.<LukspecjalnyEntity>m_20704_(LukspecjalnyEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LukspecjalnyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder and setRegistryName both receive the same name string. The unchecked cast
	 * restores the EntityType<T> type that the typed field needs.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The raw EntityType array is needed because Java cannot create an array of a generic
		// type.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs on the main thread after parallel setup. LUKSPECJALNY has no init call here.
		event.enqueueWork(() -> {
			OrcEntity.init();
			Moby1Entity.init();
			BluescreenArthropodEntity.init();
			SoldierSkeletonEntity.init();
			FunnyanimalwtfEntity.init();
			MutatedAxolotlEntity.init();
			MutatedAxolotlRangedEntity.init();
		});
	}

	/**
	 * Each living type needs an entry here. A new mob type added above without a matching put
	 * would have no attribute set. LUKSPECJALNY, being MISC, is left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ORC, OrcEntity.createAttributes().m_22265_());
		event.put(MOBY_1, Moby1Entity.createAttributes().m_22265_());
		event.put(BLUESCREEN_ARTHROPOD, BluescreenArthropodEntity.createAttributes().m_22265_());
		event.put(SOLDIER_SKELETON, SoldierSkeletonEntity.createAttributes().m_22265_());
		event.put(FUNNYANIMALWTF, FunnyanimalwtfEntity.createAttributes().m_22265_());
		event.put(MUTATED_AXOLOTL, MutatedAxolotlEntity.createAttributes().m_22265_());
		event.put(MUTATED_AXOLOTL_RANGED, MutatedAxolotlRangedEntity.createAttributes().m_22265_());
	}
}
