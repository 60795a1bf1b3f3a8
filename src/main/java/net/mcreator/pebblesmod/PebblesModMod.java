/*
 * Declares the mod entry class under id pebbles_mod, the namespace other files use in resource
 * locations.
 */
package net.mcreator.pebblesmod;

import net.minecraftforge.fml.common.Mod;

@Mod("pebbles_mod")
public class PebblesModMod {
}
