/*
 * Creates ten blocks when the class loads, records each in a list, and registers the whole list
 * when the block registry event fires. Unlike the biome and enchantment classes, no registry name
 * is assigned here. Each block is added exactly as its constructor built it.
 */
package net.mcreator.pebblesmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pebblesmod.block.AlternativesoilBlock;
import net.mcreator.pebblesmod.block.AntigrassBlock;
import net.mcreator.pebblesmod.block.AntilandPortalBlock;
import net.mcreator.pebblesmod.block.AntilandlogBlock;
import net.mcreator.pebblesmod.block.AntilandplanksBlock;
import net.mcreator.pebblesmod.block.AntiwaterBlock;
import net.mcreator.pebblesmod.block.BluescreenDirtBlock;
import net.mcreator.pebblesmod.block.ReverseOreBlock;
import net.mcreator.pebblesmod.block.ReversestoneBlock;
import net.mcreator.pebblesmod.block.RottenstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PebblesModModBlocks {
	/**
	 * Declared ahead of the block fields so the list already exists when their initializers call
	 * register.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block REVERSESTONE = register(new ReversestoneBlock());
	public static final Block ANTILAND_PORTAL = register(new AntilandPortalBlock());
	public static final Block ANTIWATER = register(new AntiwaterBlock());
	public static final Block ANTIGRASS = register(new AntigrassBlock());
	public static final Block ROTTENSTONE = register(new RottenstoneBlock());
	public static final Block ANTILANDLOG = register(new AntilandlogBlock());
	public static final Block ANTILANDPLANKS = register(new AntilandplanksBlock());
	public static final Block REVERSE_ORE = register(new ReverseOreBlock());
	public static final Block BLUESCREEN_DIRT = register(new BluescreenDirtBlock());
	public static final Block ALTERNATIVESOIL = register(new AlternativesoilBlock());

	/**
	 * Returns its argument unchanged so a field initializer can both register a block and keep a
	 * reference to it.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The empty typed array only tells toArray the element type. An empty list would register
		// nothing without error.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
