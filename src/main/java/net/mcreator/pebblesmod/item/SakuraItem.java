/*
 * Record item registered as "sakura" that plays a sound looked up by id, built with the value 1
 * and rare rarity.
 */
package net.mcreator.pebblesmod.item;

import net.mcreator.pebblesmod.init.PebblesModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SakuraItem extends RecordItem {
	public SakuraItem() {
		// The sound is fetched from PebblesModModSounds.REGISTRY when this constructor runs, so
		// "pebbles_mod:sakuramono" must already be registered; the leading 0 is the RecordItem
		// comparator value.
		super(0, PebblesModModSounds.REGISTRY.get(new ResourceLocation("pebbles_mod:sakuramono")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("sakura");
	}
}
