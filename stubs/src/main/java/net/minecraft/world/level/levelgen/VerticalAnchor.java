// Stand-in for Minecraft 1.17.1 (not the game).
package net.minecraft.world.level.levelgen;

/**
 * Nothing here resolves an anchor to a height, as the game can.
 */
public record VerticalAnchor(String from, int offset) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor("bottom", offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor("top", offset);
	}
}
