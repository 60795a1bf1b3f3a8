// Stand-in for Minecraft 1.17.1 (not the game).
package net.minecraft.world.item.enchantment;

/**
 * All are common weapon enchantments, unlike the game's.
 */
public class Enchantments {
	public static final Enchantment f_44965_ = plain(), f_44972_ = plain(), f_44977_ = plain(), f_44980_ = plain(), f_44981_ = plain(),
			f_44982_ = plain(), f_44983_ = plain(), f_44987_ = plain();
	private static Enchantment plain() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON);
	}
}
