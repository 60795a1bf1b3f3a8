/*
 * Checks the mod's seven mobs, their spawn placements, the lukspecjalny projectile and every
 * entity renderer, each test in a freshly built server level. Spawn eggs are used on stone blocks.
 * The newest entity is then taken with last(), which assumes entities are appended to m_8583_ in
 * creation order. Attributes and goals are compared against each entity class's own
 * createAttributes builder. The cos helper turns direction checks into a single number near 1.
 */
package net.mcreator.pebblesmod;

import static net.mcreator.pebblesmod.init.PebblesModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.pebblesmod.entity.*;
import net.mcreator.pebblesmod.init.PebblesModModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Exactly the types expected to have spawn placements. It is compared as a set, so order does
	 * not matter.
	 */
	static final List<EntityType<?>> MOBS = List.of(ORC, MOBY_1, BLUESCREEN_ARTHROPOD, SOLDIER_SKELETON, FUNNYANIMALWTF, MUTATED_AXOLOTL, MUTATED_AXOLOTL_RANGED);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ServerLevel level() {
		// A new server per call, so each test starts with an empty entity list.
		return new MinecraftServer().m_129880_(Level.f_46428_);
	}

	static Entity last(Level level) {
		// On an empty list, size() - 1 is -1 and get throws IndexOutOfBoundsException.
		return level.m_8583_().get(level.m_8583_().size() - 1);
	}

	static double cos(Vec3 a, Vec3 b) {
		// The dot product divided by both lengths. Parallel vectors give 1, (1,0,0) against
		// (0,1,0) gives 0, and a zero-length vector gives NaN from 0/0.
		return (a.f_82479_ * b.f_82479_ + a.f_82480_ * b.f_82480_ + a.f_82481_ * b.f_82481_) / a.m_82553_() / b.m_82553_();
	}

	@Test
	void spawnEggsPutTheirMobsWithAttributesAndGoals() {
		ServerLevel level = level();
		Player player = new Player(level);
		// Map.of iterates in no fixed order, and it throws IllegalArgumentException on a duplicate
		// key.
		Map<Item, AttributeSupplier.Builder> eggs = Map.of(PebblesModModItems.ORC, OrcEntity.createAttributes(), PebblesModModItems.MOBY_1, Moby1Entity.createAttributes(),
				PebblesModModItems.BLUESCREEN_ARTHROPOD, BluescreenArthropodEntity.createAttributes(), PebblesModModItems.SOLDIER_SKELETON, SoldierSkeletonEntity.createAttributes(),
				PebblesModModItems.FUNNYANIMALWTF, FunnyanimalwtfEntity.createAttributes(), PebblesModModItems.MUTATED_AXOLOTL, MutatedAxolotlEntity.createAttributes(),
				PebblesModModItems.MUTATED_AXOLOTL_RANGED, MutatedAxolotlRangedEntity.createAttributes());
		int i = 0;
		for (Map.Entry<Item, AttributeSupplier.Builder> egg : eggs.entrySet()) {
			// Positions come from the loop counter rather than the egg, so the seven eggs land at
			// x = 0, 4, 8 … 24 whatever the order.
			BlockPos pos = new BlockPos(4 * i++, 64, 0);
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.getKey()));
			egg.getKey().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), 65, 0), Direction.UP, pos, false)));
			Mob mob = (Mob) last(level);
			String name = egg.getKey().getRegistryName().m_135815_();
			// An entity path p must match the item path p_spawn_egg.
			assertEquals(name, mob.m_6095_().getRegistryName().m_135815_() + "_spawn_egg");
			// The mob must stand centred on top of the block: x + 0.5, 65, 0.5 for a block at (x,
			// 64, 0).
			assertArrayEquals(new double[] {pos.m_123341_() + 0.5, 65, 0.5}, new double[] {mob.m_20185_(), mob.m_20186_(), mob.m_20189_()}, name);
			// Max health must equal the f_22276_ value from that class's own createAttributes
			// builder, and the mob must start at full health.
			assertEquals(egg.getValue().m_22265_().m_22245_(Attributes.f_22276_), mob.m_21233_(), name);
			assertEquals(mob.m_21233_(), mob.m_21223_(), name);
			boolean attacks = mob.f_21345_.goals.stream().anyMatch(g -> g instanceof MeleeAttackGoal || g instanceof RangedAttackGoal);
			boolean targetsPlayers = mob.f_21346_.goals.stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> t && t.f_26048_ == Player.class);
			// FunnyanimalwtfEntity is the one passive mob. It may neither attack nor target
			// players, but it must have a PanicGoal.
			if (mob instanceof FunnyanimalwtfEntity) {
				assertFalse(attacks || targetsPlayers);
				assertTrue(mob.f_21345_.goals.stream().anyMatch(PanicGoal.class::isInstance));
			} else {
				assertTrue(attacks && targetsPlayers, name);
				// Only MutatedAxolotlRangedEntity may carry a RangedAttackGoal, so every other
				// attacker must satisfy the attack check with a MeleeAttackGoal.
				assertEquals(mob instanceof MutatedAxolotlRangedEntity, mob.f_21345_.goals.stream().anyMatch(RangedAttackGoal.class::isInstance), name);
			}
		}
		// Seven mobs and nothing else, since the player was never added to the level.
		assertEquals(7, level.m_8583_().size());
	}

	@Test
	void commonSetupRegistersSpawnPlacements() {
		assertEquals(Set.copyOf(MOBS), SpawnPlacements.f_21750_.keySet());
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.f_21750_.get(MUTATED_AXOLOTL_RANGED).placement());
	}

	@Test
	void lukspecjalnyShotsFromItemAndMob() {
		ServerLevel level = level();
		Player player = new Player(level);
		player.m_146922_(30);
		player.m_146926_(-20);
		ItemStack stack = new ItemStack(PebblesModModItems.LUKSPECJALNY);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		PebblesModModItems.LUKSPECJALNY.m_7203_(level, player, InteractionHand.MAIN_HAND);
		LukspecjalnyEntity shot = (LukspecjalnyEntity) last(level);
		// The shot's m_20184_ must point along the player's m_20154_, with a cosine of 1 within
		// 1e-9.
		assertEquals(1, cos(player.m_20154_(), shot.m_20184_()), 1e-9);
		assertEquals(1, stack.m_41773_());

		// Shooter and target are created but never added to the level. last(level) therefore
		// returns the new projectile, which is appended after the first shot.
		MutatedAxolotlRangedEntity shooter = MUTATED_AXOLOTL_RANGED.m_20615_(level);
		FunnyanimalwtfEntity target = FUNNYANIMALWTF.m_20615_(level);
		shooter.m_6034_(0, 64, 0);
		target.m_6034_(-10, 64, 3);
		shooter.m_6504_(target, 1);
		Vec3 motion = last(level).m_20184_();
		assertInstanceOf(LukspecjalnyEntity.class, last(level));
		// Target minus shooter is (-10, 0, 3). A cosine above 0.95 keeps the shot within about 18
		// degrees of that line, and its speed must exceed 1.
		assertTrue(motion.m_82553_() > 1 && cos(target.m_20182_().m_82546_(shooter.m_20182_()), motion) > 0.95);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersNameExistingTextures() {
		ServerLevel level = level();
		// Every registered entity type must have a renderer provider, and there may be no extra
		// providers.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.getValues()), EntityRenderers.f_174031_.keySet());
		EntityRenderers.f_174031_.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			if (type == LUKSPECJALNY) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				// This return only ends the lambda for this entry, so it acts like continue.
				return;
			}
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// A texture pebbles_mod:textures/x.png is looked up as
			// /assets/pebbles_mod/textures/x.png on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}
}
