/*
 * JUnit tests for the antiland item, the antiland portal block and the antiwater bucket, run
 * against a MinecraftServer built here. JUnit 5 creates a new test instance per method by default.
 * Each test therefore gets its own server, overworld, antiland level and player, while
 * ModLoader.load runs once in @BeforeAll. The item is always used on GROUND, and the portal is
 * expected at ABOVE.
 */
package net.mcreator.pebblesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.pebblesmod.init.PebblesModModBlocks;
import net.mcreator.pebblesmod.init.PebblesModModFluids;
import net.mcreator.pebblesmod.init.PebblesModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AntilandTest {
	private static final BlockPos GROUND = new BlockPos(3, 64, -2), ABOVE = GROUND.m_7494_();
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	/**
	 * The antiland level is looked up by the key pebbles_mod:antiland in Registry.f_122819_. The
	 * portal test compares the player's level against this object by identity.
	 */
	private final ServerLevel antiland = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pebbles_mod:antiland")));
	private final Player player = new Player(overworld);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Puts a new ANTILAND stack in the main hand on every call and sets GROUND to Blocks.f_50069_.
	 * Any stack checked afterwards therefore reflects only this one use. The hit targets GROUND on
	 * its UP face.
	 */
	private InteractionResult useAntilandOnGround() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PebblesModModItems.ANTILAND));
		overworld.m_46597_(GROUND, Blocks.f_50069_.m_49966_());
		return PebblesModModItems.ANTILAND.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, GROUND, false)));
	}

	@Test
	void antilandItemPutsThePortalAboveTheClickedFace() {
		assertEquals(InteractionResult.SUCCESS, useAntilandOnGround());
		assertSame(PebblesModModBlocks.ANTILAND_PORTAL, overworld.m_8055_(ABOVE).m_60734_());
		// After one successful use, m_41773_ of the held stack must read 1, up from the 0 of a new
		// stack.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void antilandItemFailsWithoutDamageWhenTheSpotIsTakenOrNotBuildable() {
		// First failing case: ABOVE already holds a block.
		overworld.m_46597_(ABOVE, Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, useAntilandOnGround());
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		overworld.m_46597_(ABOVE, Blocks.f_50016_.m_49966_());
		// Second failing case: ABOVE is cleared back to f_50016_, but the player's f_35938_
		// ability flag is turned off. Nothing may be placed, and the stack must stay at 0.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useAntilandOnGround());
		assertTrue(overworld.m_46859_(ABOVE));
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void portalSendsAnEntityToAntilandAndBackButNotAPassenger() {
		player.m_6034_(3.5, 65, -1.5);
		overworld.m_7967_(player);
		// m_7892_ is called directly with the overworld and ABOVE, standing in for the player
		// touching the portal. x and z must come through unchanged as 3.5 and -1.5.
		PebblesModModBlocks.ANTILAND_PORTAL.m_7892_(PebblesModModBlocks.ANTILAND_PORTAL.m_49966_(), overworld, ABOVE, player);
		assertSame(antiland, player.f_19853_);
		assertTrue(antiland.m_8583_().contains(player) && !overworld.m_8583_().contains(player));
		assertEquals(3.5, player.m_20185_());
		assertEquals(-1.5, player.m_20189_());
		// The same call made from the antiland level must send the player back to the overworld.
		PebblesModModBlocks.ANTILAND_PORTAL.m_7892_(PebblesModModBlocks.ANTILAND_PORTAL.m_49966_(), antiland, ABOVE, player);
		assertSame(overworld, player.f_19853_);
		Player rider = new Player(overworld);
		// Once rider and player are linked by m_20329_, portal calls on either entity must leave
		// both in the overworld.
		rider.m_20329_(player);
		PebblesModModBlocks.ANTILAND_PORTAL.m_7892_(PebblesModModBlocks.ANTILAND_PORTAL.m_49966_(), overworld, ABOVE, rider);
		PebblesModModBlocks.ANTILAND_PORTAL.m_7892_(PebblesModModBlocks.ANTILAND_PORTAL.m_49966_(), overworld, ABOVE, player);
		assertSame(overworld, rider.f_19853_);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void antiwaterBucketPlacesTheBlockItsFluidNames() {
		// The bucket must place the ANTIWATER state at GROUND, and the fluid's m_6859_ must map
		// back to the same bucket item, closing the loop.
		assertTrue(((BucketItem) PebblesModModItems.ANTIWATER_BUCKET).m_142073_(player, overworld, GROUND, null));
		assertSame(PebblesModModBlocks.ANTIWATER.m_49966_(), overworld.m_8055_(GROUND));
		assertSame(PebblesModModItems.ANTIWATER_BUCKET, PebblesModModFluids.ANTIWATER.m_6859_());
	}
}
