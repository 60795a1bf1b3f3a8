/*
 * Checks item behaviour: the orc apple's effect and pebblerock reward, orc potion brewing, the
 * orcspower enchantment, bluescreen armor, the reverse tools and toothblade, and the sakura disc.
 * Each test that needs a world builds a new server level, so entity lists start empty. The apple
 * is always eaten through eat(), which hands it a fresh stack. Registry lookups depend on
 * ModLoader.load having run in @BeforeAll.
 */
package net.mcreator.pebblesmod;

import static net.mcreator.pebblesmod.init.PebblesModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pebblesmod.init.PebblesModModEntities;
import net.mcreator.pebblesmod.init.PebblesModModPotions;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemJobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Level level() {
		return new MinecraftServer().m_129880_(Level.f_46428_);
	}

	static boolean hasRock(Player p) {
		// Scans only the f_35974_ list of the inventory.
		return p.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == PEBBLEROCK);
	}

	static ItemStack eat(LivingEntity e, int apples) {
		// Each call eats from a new stack of the given size and returns whatever m_5922_ leaves.
		return ORC_APPLE.m_5922_(new ItemStack(ORC_APPLE, apples), e.f_19853_, e);
	}

	@Test
	void orcAppleGivesStrengthAndPebblerock() {
		Player p = new Player(level());
		// One of three apples is used up, f_19600_ must last 1200, and a pebblerock must land in
		// the inventory.
		assertEquals(2, eat(p, 3).m_41613_());
		assertEquals(1200, p.m_21124_(MobEffects.f_19600_).m_19557_());
		assertTrue(hasRock(p));
		// Eating the last apple must return a PEBBLEROCK stack in its place.
		assertSame(PEBBLEROCK, eat(p, 1).m_41720_());

		Player full = new Player(level());
		// Every f_35974_ slot holds 16 of Items.f_42446_, so the rock cannot go in. It must be
		// dropped as the first and only entity of this fresh level.
		full.m_150109_().f_35974_.replaceAll(s -> new ItemStack(Items.f_42446_, 16));
		eat(full, 3);
		assertEquals(PEBBLEROCK, ((ItemEntity) full.f_19853_.m_8583_().get(0)).m_32055_().m_41720_());

		Player creative = new Player(level());
		// With f_35937_ set, nothing is used up and no rock is given.
		creative.m_150110_().f_35937_ = true;
		assertEquals(3, eat(creative, 3).m_41613_());
		assertFalse(hasRock(creative));

		LivingEntity orc = PebblesModModEntities.ORC.m_20615_(level());
		// A non-player eater loses an apple and gains the effect, but no rock item may appear in
		// its level.
		assertEquals(2, eat(orc, 3).m_41613_());
		assertNotNull(orc.m_21124_(MobEffects.f_19600_));
		assertTrue(orc.f_19853_.m_8583_().stream().noneMatch(e -> e instanceof ItemEntity));
	}

	@Test
	void orcPotionBrewing() {
		ItemStack tooth = new ItemStack(ORCTOOTH), ingredient = new ItemStack(Blocks.f_50112_.m_5456_());
		// ORCTOOTH as the input and the item of Blocks.f_50112_ as the ingredient must give
		// Items.f_42589_ holding ORCPOTION.
		ItemStack out = BrewingRecipeRegistry.getOutput(tooth, ingredient);
		assertSame(Items.f_42589_, out.m_41720_());
		assertSame(PebblesModModPotions.ORCPOTION, PotionUtils.m_43579_(out));
		// Effect order matters, because List.equals compares element by element.
		assertEquals(List.of(MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19612_, MobEffects.f_19607_),
				PotionUtils.m_43579_(out).m_43488_().stream().map(MobEffectInstance::m_19544_).toList());
		// Replacing either side with PEBBLEROCK must give an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(tooth, new ItemStack(PEBBLEROCK)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(PEBBLEROCK), ingredient).m_41619_());
	}

	@Test
	void orcspowerEnchantment() {
		Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("pebbles_mod:orcspower"));
		for (Item i : List.of(REVERSESWORD, TOOTHBLADE, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_))
			assertTrue(e.canApplyAtEnchantingTable(new ItemStack(i)));
		assertFalse(e.canApplyAtEnchantingTable(new ItemStack(PEBBLEROCK)));
		for (Enchantment o : List.of(Enchantments.f_44965_, Enchantments.f_44972_, Enchantments.f_44977_, Enchantments.f_44980_,
				Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44987_))
			assertTrue(e.m_44695_(o));
		// m_44695_ must be false for itself and for a new WEAPON enchantment, so it does not
		// return true for everything.
		assertFalse(e.m_44695_(e));
		assertFalse(e.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON)));
	}

	@Test
	void bluescreenArmor() {
		Item[] pieces = {BLUESCREEN_BOOTS, BLUESCREEN_LEGGINGS, BLUESCREEN_CHESTPLATE, BLUESCREEN_HELMET};
		// Parallel arrays indexed like pieces: boots 3 and 442, up to helmet 5 and 374.
		int[] defense = {3, 8, 10, 5}, durability = {442, 510, 544, 374};
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) pieces[i];
			ItemStack s = new ItemStack(a);
			assertEquals(defense[i], a.m_40404_());
			assertEquals(durability[i], a.m_41462_());
			assertTrue(a.m_6832_(s, new ItemStack(ARTHROPODSKIN)) && a.m_6832_(s, new ItemStack(REVERSEORB)));
			assertFalse(a.m_6832_(s, new ItemStack(PEBBLEROCK)));
			// Index i is passed as EquipmentSlot.values()[i], which ties this check to that enum's
			// order. Only i == 1, the leggings, uses layer 2.
			assertEquals("pebbles_mod:textures/models/armor/bluescreen_armor__layer_" + (i == 1 ? 2 : 1) + ".png",
					a.getArmorTexture(s, null, EquipmentSlot.values()[i], null));
		}
	}

	@Test
	void reverseToolsAndToothblade() {
		// Values for REVERSESWORD, REVERSEPICKAXE, REVERSEAXE, REVERSEHOE and TOOTHBLADE, in that
		// order.
		assertArrayEquals(new int[]{1600, 100, 4000, 4100, 100},
				List.of(REVERSESWORD, REVERSEPICKAXE, REVERSEAXE, REVERSEHOE, TOOTHBLADE).stream().mapToInt(Item::m_41462_).toArray());
		assertEquals(8.5f, ((SwordItem) REVERSESWORD).m_43299_());
		assertEquals(7f, ((SwordItem) TOOTHBLADE).m_43299_());
		List<Component> tip = new ArrayList<>(List.of(new TextComponent("base")));
		TOOTHBLADE.m_7373_(new ItemStack(TOOTHBLADE), null, tip, null);
		// TOOTHBLADE must add exactly one line after the existing base line, even with a null
		// level and flag.
		assertEquals("[base, A tool that is great as a weapon, and as a pickaxe!]", tip.toString());
	}

	@Test
	void sakuraDiscPlaysRegisteredSound() {
		Object sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pebbles_mod:sakuramono"));
		assertNotNull(sound);
		// An identity check: the disc must hold the very object registered under
		// pebbles_mod:sakuramono.
		assertSame(sound, ((RecordItem) SAKURA).m_43051_());
	}
}
