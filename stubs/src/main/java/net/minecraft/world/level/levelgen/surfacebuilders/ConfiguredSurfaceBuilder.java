// Stand-in for Minecraft 1.17.1 (not the game).
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderBaseConfiguration> {
	private final SC config;

	/**
	 * The builder is dropped here.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.config = config;
	}

	public SC m_74770_() {
		return config;
	}
}
