/*
 * A bucket item for the ANTIWATER fluid, named antiwater_bucket, with Items.f_42446_ given to
 * m_41495_ and 1 to m_41487_.
 */
package net.mcreator.pebblesmod.item;

import net.mcreator.pebblesmod.init.PebblesModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AntiwaterItem extends BucketItem {
	public AntiwaterItem() {
		// The fluid is passed as a supplier, so PebblesModModFluids.ANTIWATER is read only when
		// the bucket calls it, not while this constructor runs.
		super(() -> PebblesModModFluids.ANTIWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		this.setRegistryName("antiwater_bucket");
	}
}
