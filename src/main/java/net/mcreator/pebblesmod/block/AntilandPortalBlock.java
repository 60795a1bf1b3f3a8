/*
 * Portal block that moves an entity touching it between the pebbles_mod:antiland level and
 * Level.f_46428_ without changing its coordinates. portalSpawn places the block directly. m_7892_
 * picks the destination and hands the entity to changeDimension with an inline ITeleporter.
 */
package net.mcreator.pebblesmod.block;

import java.util.function.Function;

import net.mcreator.pebblesmod.init.PebblesModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class AntilandPortalBlock extends Block {
	public AntilandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
		setRegistryName("antiland_portal");
	}

	/**
	 * Overwrites whatever is at pos with the portal's m_49966_ state. No frame or surrounding
	 * blocks are checked or built.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, PebblesModModBlocks.ANTILAND_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		ResourceKey<Level> antiland = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pebbles_mod:antiland"));
		// Toggles the destination: from antiland it is Level.f_46428_, and from any other level it
		// is antiland. A level the server does not hold yields null, and then nothing happens.
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == antiland ? Level.f_46428_ : antiland);
		if (destination != null) {
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// Uses the entity's current position and its two rotation values, with speed
					// Vec3.f_82478_, so the entity arrives at the same x, y, z it left from.
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}
}
