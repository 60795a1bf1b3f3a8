// Stand-in for Minecraft 1.17.1 (not the game).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42425_ = new Item(new Item.Properties()), f_42383_ = new Item(new Item.Properties()), f_42430_ = new Item(new Item.Properties()),
			f_42388_ = new Item(new Item.Properties()), f_42393_ = new Item(new Item.Properties()), f_42589_ = new Item(new Item.Properties().m_41487_(1));
}
