/*
 * Passive ground mob with no attack: it wanders at random and flees when PanicGoal triggers.
 * Constructors forward to the registered FUNNYANIMALWTF type, m_8099_ sets its goals, init
 * registers spawn placement and createAttributes builds its attributes.
 */
package net.mcreator.pebblesmod.entity;

import net.mcreator.pebblesmod.init.PebblesModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class FunnyanimalwtfEntity extends PathfinderMob {
	public FunnyanimalwtfEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PebblesModModEntities.FUNNYANIMALWTF, world);
	}

	public FunnyanimalwtfEntity(EntityType<FunnyanimalwtfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Panic at priority 1 overrides strolling at priority 2; 1.2 is its flee speed.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Uses Mob::m_21400_ as the spawn predicate, where the hostile mobs use Monster::m_33017_.
		SpawnPlacements.m_21754_(PebblesModModEntities.FUNNYANIMALWTF, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ rather than Monster.m_33035_ and sets three values instead of
		// four.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22284_, 0);
	}
}
