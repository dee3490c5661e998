/*
 * Runs the mod on a harness server with one player, Frisk, and checks what a player meets in play:
 * the command, logins, level scaling, respawn, hunger, and what the items do when eaten, held,
 * worn or used. Before each test a new server and player are made, with the mod loaded for a
 * dedicated server. The helpers read game rules from the server level's data, effect amplifiers
 * from a player, and advancement progress from the server.
 */
package net.mcreator.undertale;

import static net.mcreator.undertale.LoadTest.item;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.undertale.init.UndertaleModGameRules;
import net.mcreator.undertale.init.UndertaleModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/** What a player meets on a server with the mod loaded. */
class PlayTest {
	/**
	 * Rebuilt before each test, so rule changes and recorded world sounds do not carry from one
	 * test to the next.
	 */
	MinecraftServer server;
	/**
	 * start() puts Frisk in the server's player list. The first-login test clears that list so
	 * that its own login counts as new.
	 */
	ServerPlayer frisk;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load("net.mcreator.undertale", Dist.DEDICATED_SERVER);
		server = new MinecraftServer();
		frisk = new ServerPlayer(server, server.level, "Frisk");
		server.players.add(frisk);
	}

	/**
	 * Tests change a rule by calling m_46246_ on the value returned here, with the server as the
	 * second argument.
	 */
	GameRules.BooleanValue rule(GameRules.Key<GameRules.BooleanValue> key) {
		return server.level.m_6106_().m_5470_().m_46170_(key);
	}

	/**
	 * The order is UNDERTALE, lOVE, NO_HUNGER, and every expected list of three booleans follows
	 * it.
	 */
	List<Boolean> rules() {
		return List.of(rule(UndertaleModGameRules.UNDERTALE).get(), rule(UndertaleModGameRules.LOVE).get(), rule(UndertaleModGameRules.NO_HUNGER).get());
	}

	/**
	 * Gives -1 when the effect is absent, so expected lists can mix absent effects with real
	 * amplifiers. 0 means the effect is present at its lowest level.
	 */
	static int amplifier(ServerPlayer player, MobEffect effect) {
		MobEffectInstance instance = player.effects.get(effect);
		return instance == null ? -1 : instance.amplifier;
	}

	/**
	 * Finds the advancement by id and asks the player's progress about it. In the stub, an
	 * advancement with no criteria never counts as done.
	 */
	boolean done(ServerPlayer player, String id) {
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation(id));
		return player.m_8960_().m_135996_(advancement).m_8193_();
	}

	@Test
	void enableUndertaleSwitchesTheRulesForAPlayerAndTheConsole() throws Exception {
		// Four effects at amplifier 1, the mod's own effect among them. Switching the rules off
		// must remove all four.
		for (MobEffect effect : List.of(MobEffects.f_19617_, MobEffects.f_19616_, MobEffects.f_19605_, UndertaleModMobEffects.CHARA.get()))
			frisk.m_7292_(new MobEffectInstance(effect, -1, 1));
		// Run with Frisk as the source, false turns all three rules off and clears Frisk's
		// effects.
		server.runCommand("enable_undertale false", frisk);
		assertEquals(List.of(false, false, false), rules());
		assertTrue(frisk.effects.isEmpty());
		// A null source stands for the console, and true turns every rule back on.
		server.runCommand("enable_undertale true", null);
		assertEquals(List.of(true, true, true), rules());
		// A fake player at the server level. The console's false run below must remove its effect
		// too.
		ServerPlayer console = FakePlayerFactory.getMinecraft(server.level);
		console.m_7292_(new MobEffectInstance(MobEffects.f_19617_, -1, 1));
		server.runCommand("enable_undertale false", null);
		assertEquals(-1, amplifier(console, MobEffects.f_19617_));
		// A missing or non-boolean argument is rejected with a syntax error. The last check
		// confirms that neither rejected run changed a rule.
		assertThrows(CommandSyntaxException.class, () -> server.runCommand("enable_undertale", frisk));
		assertThrows(CommandSyntaxException.class, () -> server.runCommand("enable_undertale maybe", frisk));
		assertEquals(List.of(false, false, false), rules());
	}

	@Test
	void firstLoginGivesTheBlockAndALaterOneAtLevelOneThePacifistRewards() {
		// With the list empty, the next login is Frisk's first.
		server.players.clear();
		ServerPlayer player = server.login("Frisk");
		// A first login turns all three rules on, sets f_36078_ to 1, grants undertalecement but
		// not pacifist, and gives only the determination block.
		assertEquals(List.of(true, true, true), rules());
		assertEquals(1, player.f_36078_);
		assertTrue(done(player, "undertale:undertalecement"));
		assertFalse(done(player, "undertale:pacifist"));
		assertEquals(List.of(item("determination")), player.inventory.stream().map(ItemStack::getItem).toList());
		// A second login with the same name returns the same player object. This time pacifist is
		// granted, and worn_dagger and heart_locket_chestplate are added after the block.
		assertSame(player, server.login("Frisk"));
		assertTrue(done(player, "undertale:pacifist"));
		assertEquals(List.of(item("determination"), item("worn_dagger"), item("heart_locket_chestplate")), player.inventory.stream().map(ItemStack::getItem).toList());
	}

	@Test
	void levelChangesScaleHealthAndEffectsOnlyWithLoveOn() {
		// With lOVE off, this level change must leave Frisk with no effects.
		frisk.m_6749_(5);
		assertTrue(frisk.effects.isEmpty());
		rule(UndertaleModGameRules.LOVE).m_46246_(true, server);
		// Adding 0 after lOVE is turned on still runs the scaling, now for the level already
		// reached. Frisk gets amplifiers 3 and 1 and health 36.
		frisk.m_6749_(0);
		assertEquals(3, amplifier(frisk, MobEffects.f_19616_));
		assertEquals(36, frisk.getHealth());
		assertEquals(1, amplifier(frisk, MobEffects.f_19617_));
		// At the higher level only the second effect read by loveEffects stays, at 255. Going back
		// down restores the lower level's set.
		frisk.m_6749_(16);
		assertEquals(List.of(-1, 255, -1), loveEffects());
		frisk.m_6749_(-16);
		assertEquals(List.of(3, -1, 1), loveEffects());
		frisk.m_6749_(16);
		// With lOVE off, going down leaves the higher level's set in place. The next login brings
		// back the lower level's set.
		rule(UndertaleModGameRules.LOVE).m_46246_(false, server);
		frisk.m_6749_(-16);
		assertEquals(List.of(-1, 255, -1), loveEffects());
		server.login("Frisk");
		assertEquals(List.of(3, -1, 1), loveEffects());
	}

	/**
	 * Reads the three effects the scaling touches, in the order the expected lists use.
	 */
	List<Integer> loveEffects() {
		return List.of(amplifier(frisk, MobEffects.f_19616_), amplifier(frisk, MobEffects.f_19605_), amplifier(frisk, MobEffects.f_19617_));
	}

	@Test
	void respawnScalesTheFreshPlayerAgain() {
		rule(UndertaleModGameRules.LOVE).m_46246_(true, server);
		// With keep-inventory on, the fresh player must keep f_36078_ at 10 and get that level's
		// effects again, amplifiers 8 and 2.
		rule(GameRules.KEEP_INVENTORY).m_46246_(true, server);
		frisk.m_6749_(10);
		ServerPlayer fresh = server.respawn(frisk);
		assertEquals(List.of(10, 8, 2), List.of(fresh.f_36078_, amplifier(fresh, MobEffects.f_19616_), amplifier(fresh, MobEffects.f_19617_)));
		// With keep-inventory off, a respawn resets f_36078_ to 1.
		rule(GameRules.KEEP_INVENTORY).m_46246_(false, server);
		assertEquals(1, server.respawn(fresh).f_36078_);
	}

	@Test
	void noHungerKeepsFoodFullOnlyWhileOn() {
		rule(UndertaleModGameRules.NO_HUNGER).m_46246_(true, server);
		// Food is set to 5 before each tick. With the rule on, the tick refills it to 20; with the
		// rule off, it stays at 5.
		frisk.m_36324_().m_38705_(5);
		server.tick();
		assertEquals(20, frisk.m_36324_().getFoodLevel());
		rule(UndertaleModGameRules.NO_HUNGER).m_46246_(false, server);
		frisk.m_36324_().m_38705_(5);
		server.tick();
		assertEquals(5, frisk.m_36324_().getFoodLevel());
	}

	@Test
	void theDeterminationBlockSavesHealsAndScales() {
		rule(UndertaleModGameRules.LOVE).m_46246_(true, server);
		frisk.m_6749_(5);
		// The effects from the level change are cleared, so the effects checked below come only
		// from the block.
		frisk.effects.clear();
		BlockPos pos = new BlockPos(3, 64, -2);
		// Using the block must return SUCCESS. It plays the save sound once at the block and moves
		// Frisk's respawn point to that position in the overworld. It also gives the effect at 255
		// for 60 ticks and brings back amplifier 3 for the level reached.
		assertEquals(InteractionResult.SUCCESS, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("undertale:determination")).use(server.level, pos, frisk));
		assertEquals(List.of(new Level.Sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale:save")), pos)), server.level.sounds);
		assertEquals(List.of(Level.OVERWORLD, pos), List.of(frisk.respawnDimension, frisk.respawnPosition));
		assertEquals(List.of(60, 255), List.of(frisk.effects.get(MobEffects.f_19605_).duration, amplifier(frisk, MobEffects.f_19605_)));
		assertEquals(3, amplifier(frisk, MobEffects.f_19616_));
	}

	@Test
	void aPunchCardPleadsAtOnceAndStrengthensOnTheTwentiethTick() {
		// Eating the card shows the first message at once.
		assertTrue(frisk.eat(new ItemStack(item("punch_card"))));
		assertEquals(List.of("please..."), frisk.shown.stream().map(Component::text).toList());
		// Ticks 1 to 19: the delayed part must not run yet, so there is no second message and no
		// effect.
		for (int tick = 1; tick < 20; tick++)
			server.tick();
		assertEquals(1, frisk.shown.size());
		assertEquals(-1, amplifier(frisk, MobEffects.f_19600_));
		// The twentieth tick shows the second message and gives the effect for 3600 at amplifier
		// 1.
		server.tick();
		assertEquals(List.of("please...", "please come back..."), frisk.shown.stream().map(Component::text).toList());
		assertEquals(List.of(3600, 1), List.of(frisk.effects.get(MobEffects.f_19600_).duration, amplifier(frisk, MobEffects.f_19600_)));
	}

	@Test
	void theTornNotebookResistsOnlyWhileSelected() {
		// The test relies on the stick taking slot 0 and the notebook slot 1, since the selected
		// index picks between them.
		ItemHandlerHelper.giveItemToPlayer(frisk, new ItemStack(item("stick")));
		ItemHandlerHelper.giveItemToPlayer(frisk, new ItemStack(item("torn_notebook")));
		frisk.selected = 1;
		server.tick();
		assertEquals(1, amplifier(frisk, MobEffects.f_19606_));
		frisk.selected = 0;
		// After switching to the stick, the effect must last through nine more ticks and be gone
		// on the tenth.
		for (int tick = 1; tick < 10; tick++)
			server.tick();
		assertEquals(1, amplifier(frisk, MobEffects.f_19606_));
		server.tick();
		assertEquals(-1, amplifier(frisk, MobEffects.f_19606_));
	}

	@Test
	void theStainedApronGivesAbsorptionWhileWorn() {
		frisk.equip(new ItemStack(item("stained_apron_chestplate")));
		// The effect must show at amplifier 0 on each of the first three ticks with the apron
		// worn.
		for (int tick = 0; tick < 3; tick++) {
			server.tick();
			assertEquals(0, amplifier(frisk, MobEffects.f_19617_));
		}
		frisk.armor.clear();
		// Once the armour is cleared, the check comes only after two ticks.
		server.tick();
		server.tick();
		assertEquals(-1, amplifier(frisk, MobEffects.f_19617_));
	}

	@Test
	void foodsFeedWeaponsHaveTheirTierArmourItsSlotAndTooltipsShow() {
		for (String id : LoadTest.ITEMS) {
			Item item = item(id);
			// For each food, two are eaten from a stack of 2, starting from empty food. The food
			// level must be twice the nutrition capped at 20: nutrition 2 gives 4, and nutrition
			// 12 gives 20. The stack must end up empty.
			if (item.food != null) {
				ItemStack stack = new ItemStack(item, 2);
				frisk.m_36324_().m_38705_(0);
				assertTrue(frisk.eat(stack) && frisk.eat(stack), id);
				assertEquals(Math.min(20, 2 * item.food.nutrition), frisk.m_36324_().getFoodLevel(), id);
				assertTrue(stack.isEmpty(), id);
			}
			if (item instanceof ArmorItem) {
				ItemStack piece = new ItemStack(item);
				frisk.equip(piece);
				// The slot comes from the part of the id after its last underscore, e.g.
				// old_tutu_leggings gives LEGGINGS. Every armour id must end in one of the type
				// names.
				assertSame(piece, frisk.armor.get(ArmorItem.Type.valueOf(id.substring(id.lastIndexOf('_') + 1).toUpperCase())), id);
			}
		}
		List<String> weapons = List.of("stick", "toy_knife", "tough_glove", "ballet_shoes", "torn_notebook", "burnt_pan", "empty_gun", "worn_dagger", "real_knife");
		// The count of distinct tier classes must equal nine, so no two weapons share a tier
		// class.
		assertEquals(weapons.size(), weapons.stream().map(id -> ((SwordItem) item(id)).tier.getClass()).distinct().count());
		// Every sound played while the armour was equipped must be undertale:equip, and at least
		// one must have played.
		assertEquals(List.of("undertale:equip"), server.level.sounds.stream().map(sound -> sound.sound().location().toString()).distinct().toList());
		List<Component> tooltip = new ArrayList<>();
		// Both items' tooltip lines go into one list, in call order.
		item("ballet_shoes").m_7373_(new ItemStack(item("ballet_shoes")), server.level, tooltip, null);
		item("punch_card").m_7373_(new ItemStack(item("punch_card")), server.level, tooltip, null);
		assertEquals(List.of("makes you feel incredibly dangerous", "three can be traded in for a free Nice Cream"), tooltip.stream().map(Component::text).toList());
	}
}
