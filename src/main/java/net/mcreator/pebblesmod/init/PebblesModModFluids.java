/*
 * Creates the antiwater source and flowing fluids and hands both to Forge when the fluid registry
 * event fires. The two fluids share one Properties object that points back at them, at
 * ANTIWATER_BUCKET and at the ANTIWATER block. Static fields are set up in declaration order,
 * which this relies on.
 */
package net.mcreator.pebblesmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PebblesModModFluids {
	/**
	 * Must stay above ANTIWATER and FLOWING_ANTIWATER: their initializers call register, which
	 * adds to this list, and the list would still be null if it were declared later.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Suppliers are needed because ANTIWATER and FLOWING_ANTIWATER are built from this object and
	 * are still null while it is created. The lambdas read the fields only when called later. Both
	 * fluids reuse the vanilla water still and flow textures.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PebblesModModFluids.ANTIWATER,
			() -> PebblesModModFluids.FLOWING_ANTIWATER, FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
					.bucket(() -> PebblesModModItems.ANTIWATER_BUCKET).block(() -> (LiquidBlock) PebblesModModBlocks.ANTIWATER);
	public static final FlowingFluid ANTIWATER = register("antiwater", new ForgeFlowingFluid.Source(PROPERTIES));
	public static final FlowingFluid FLOWING_ANTIWATER = register("flowing_antiwater", new ForgeFlowingFluid.Flowing(PROPERTIES));

	/**
	 * Sets the registry name, queues the fluid and returns the same instance, so each field holds
	 * exactly what gets registered.
	 */
	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		REGISTRY.add(fluid.setRegistryName(registryname));
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers the queued fluids in list order: antiwater first, then flowing_antiwater.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
