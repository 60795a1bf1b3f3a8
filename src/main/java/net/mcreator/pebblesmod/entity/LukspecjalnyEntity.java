/*
 * Arrow projectile fired both by a held item and by a ranged mob. Each static shoot creates an
 * arrow owned by the shooter, sets its velocity and damage through m_36781_, then adds it to the
 * level. The first aims along the shooter's look vector; the second aims at a target.
 */
package net.mcreator.pebblesmod.entity;

import net.mcreator.pebblesmod.init.PebblesModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class LukspecjalnyEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is unused; only the registered LUKSPECJALNY type is passed on.
	 */
	public LukspecjalnyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PebblesModModEntities.LUKSPECJALNY, world);
	}

	public LukspecjalnyEntity(EntityType<? extends LukspecjalnyEntity> type, Level world) {
		super(type, world);
	}

	public LukspecjalnyEntity(EntityType<? extends LukspecjalnyEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static LukspecjalnyEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		LukspecjalnyEntity entityarrow = new LukspecjalnyEntity(PebblesModModEntities.LUKSPECJALNY, entity, world);
		Vec3 look = entity.m_20154_();
		// Speed is power * 2 with zero spread, so power 1f gives speed 2.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static LukspecjalnyEntity shoot(LivingEntity entity, LivingEntity target) {
		LukspecjalnyEntity entityarrow = new LukspecjalnyEntity(PebblesModModEntities.LUKSPECJALNY, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 of the horizontal distance to dy to arc the shot. For example, dx 3 and dz 4
		// give a distance of 5 and lift the aim by 1.0. 1.6f is the speed and 12f the spread.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		entityarrow.m_36781_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
