/*
 * Loads the mod through the harness mod loader and checks what it registers and builds. The first
 * test compares the item registry with ITEMS in order. It also checks the determination block, the
 * effect, the sounds, the tab, the game-rule defaults and ids, and that a model layer comes back
 * only for a client load. The second test runs three brewing pairs that have recipes and one that
 * has none. The third checks the creative tab's title, icon and entries against ITEMS. Each test
 * calls the loader itself before it reads any registry.
 */
package net.mcreator.undertale;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.undertale.client.model.Modelold_tutu_armor;
import net.mcreator.undertale.init.UndertaleModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loading the mod, its brewing recipes and its creative tab. */
class LoadTest {
	/**
	 * The exact registration order of every mod item. Registry keys and tab entries are compared
	 * against it element by element, so adding or moving an item means editing this string. Words
	 * must be one space apart, because split(" ") turns a double space into an empty entry.
	 */
	static final List<String> ITEMS = List.of(("bandage monster_candy spider_donut spider_cider butterscotch_pie snail_pie snowman_piece nice_cream unisicle bisicle cinnamon_bunny "
			+ "astronaut_food crab_apple sea_tea abandoned_quiche temmie_flakes instant_noodles hot_dog hot_cat junk_food starfait glamburger legendary_hero metatton_steak "
			+ "popato_chisps bad_memory last_dream punch_card annoying_dog mystery_key undynes_letter stick toy_knife tough_glove ballet_shoes torn_notebook burnt_pan "
			+ "empty_gun worn_dagger real_knife bandage_armor_helmet faded_ribbon_helmet manly_bandanna_helmet old_tutu_leggings cloudy_glasses_helmet "
			+ "temmie_armor_chestplate stained_apron_chestplate cowboy_hat_helmet heart_locket_chestplate the_locket_chestplate determination").split(" "));

	/**
	 * Looks an item up by its path in the undertale namespace, e.g. "sea_tea" becomes
	 * undertale:sea_tea.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("undertale", name));
	}

	@Test
	void loadingRegistersEverythingAndTheLayerOnlyOnAClient() throws Exception {
		// A dedicated-server load must give back no layer definitions, while the client load below
		// gives exactly one. The registry check comes after this second load, so loading again
		// must not duplicate or reorder any item.
		assertTrue(ModLoader.load("net.mcreator.undertale", Dist.DEDICATED_SERVER).isEmpty());
		var layers = ModLoader.load("net.mcreator.undertale", Dist.CLIENT);
		// Keys are turned into strings and compared with ITEMS as a whole list. The registry may
		// hold no extra item and must keep the same order.
		assertEquals(ITEMS, ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		// determination is both a block and an item. This ties the block to the item registered
		// under that name, and the next check requires that item to be a BlockItem.
		assertSame(item("determination"), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("undertale:determination")).m_5456_());
		assertInstanceOf(BlockItem.class, item("determination"));
		assertEquals("effect.undertale.chara", ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("undertale:chara")).m_19481_());
		// The sound keys are compared as one string, so the order heal, equip, save, emptyogg is
		// part of the check.
		assertEquals("[undertale:heal, undertale:equip, undertale:save, undertale:emptyogg]", ForgeRegistries.SOUND_EVENTS.getKeys().toString());
		assertNotNull(Registries.f_279569_.getValue(new ResourceLocation("undertale:undertale_items")));
		// A fresh GameRules holds only the defaults: noHunger and lOVE start off, and undertale
		// starts on.
		GameRules rules = new GameRules();
		assertFalse(rules.m_46207_(UndertaleModGameRules.NO_HUNGER));
		assertFalse(rules.m_46207_(UndertaleModGameRules.LOVE));
		assertTrue(rules.m_46207_(UndertaleModGameRules.UNDERTALE));
		// Ids are compared exactly, so the spelling lOVE must stay as it is.
		assertEquals(List.of("noHunger", "lOVE", "undertale"), List.of(UndertaleModGameRules.NO_HUNGER.id(), UndertaleModGameRules.LOVE.id(), UndertaleModGameRules.UNDERTALE.id()));
		assertEquals(List.of(Modelold_tutu_armor.LAYER_LOCATION), List.copyOf(layers.keySet()));
		// The one layer's mesh root must have at least one child part.
		assertFalse(layers.get(Modelold_tutu_armor.LAYER_LOCATION).get().mesh().m_171576_().children.isEmpty());
	}

	@Test
	void brewingGivesTheThreeDrinksAndNothingForAnotherPair() throws Exception {
		ModLoader.load("net.mcreator.undertale", Dist.DEDICATED_SERVER);
		// Each pair is a bottle stack and an ingredient stack. Outputs are compared by identity
		// with the mod's registered items.
		assertSame(item("sea_tea"), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42447_)).getItem());
		assertSame(item("starfait"), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42686_)).getItem());
		assertSame(item("spider_cider"), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), new ItemStack(Items.f_42645_)).getItem());
		// The first bottle with the third pair's ingredient has no recipe and gives an empty
		// stack, so a recipe matches only on both of its inputs.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42645_)).isEmpty());
	}

	@Test
	void theTabListsEveryItemInOrderUnderItsTitleAndIcon() throws Exception {
		ModLoader.load("net.mcreator.undertale", Dist.CLIENT);
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("undertale:undertale_items"));
		assertEquals("item_group.undertale.undertale_items", tab.title.text());
		assertTrue(tab.title.translatable());
		assertSame(item("last_dream"), tab.getIconItem().getItem());
		// The entries must equal ITEMS mapped to items, so the tab lists items in registration
		// order.
		assertEquals(ITEMS.stream().map(LoadTest::item).toList(), tab.entries());
	}
}
