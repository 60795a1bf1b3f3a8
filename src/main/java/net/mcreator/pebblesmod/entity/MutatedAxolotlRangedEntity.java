/*
 * Water-spawning hostile mob that attacks players from range. RangedAttackGoal calls back into
 * m_6504_, which fires a LukspecjalnyEntity at the target. Constructors end in the
 * MUTATED_AXOLOTL_RANGED type, and init and createAttributes provide spawn rules and attributes.
 */
package net.mcreator.pebblesmod.entity;

import net.mcreator.pebblesmod.init.PebblesModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class MutatedAxolotlRangedEntity extends Monster implements RangedAttackMob {
	public MutatedAxolotlRangedEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registered type is passed on.
		this(PebblesModModEntities.MUTATED_AXOLOTL_RANGED, world);
	}

	public MutatedAxolotlRangedEntity(EntityType<MutatedAxolotlRangedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Moves at 1.25 toward the target, fires every 20 ticks, and shoots only within a radius
		// of 10. Because it is at priority 1, strolling at priority 2 waits while it runs.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		LukspecjalnyEntity.shoot(this, target);
	}

	public static void init() {
		// Spawns IN_WATER, sharing the heightmap and predicate used by the ground mobs.
		SpawnPlacements.m_21754_(PebblesModModEntities.MUTATED_AXOLOTL_RANGED, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
