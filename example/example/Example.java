// The host's part, on the stand-in: loads the mod as a client does and plays one short session.
package example;

import java.util.List;
import java.util.stream.Collectors;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.undertale.init.UndertaleModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared by print and done, which read the server level and advancements from it, so main assigns
 * it before the first print.
 */
public class Example {
	static MinecraftServer server;

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/**
	 * Reverse lookup by linear scan: each key is resolved back through item() and compared by
	 * identity, so the first matching key wins and "?" comes back when none matches.
	 */
	static String id(Item item) {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(key -> item(key.toString()) == item).findFirst().map(Object::toString).orElse("?");
	}

	/**
	 * The three game rules come from the server level rather than from the player, so each
	 * snapshot shows world-wide values; the shown messages are joined with " / ".
	 */
	static void print(String step, ServerPlayer player) {
		GameRules rules = server.level.m_6106_().m_5470_();
		System.out.printf("%s%n  level %d, health %.0f/%.0f, effects %s%n  undertale %s, lOVE %s, noHunger %s%n  inventory %s%n  advancements: undertalecement %s, pacifist %s%n  shown %s%n", step,
				player.f_36078_, player.getHealth(), player.getMaxHealth(), player.effects.values().stream().map(e -> e.effect.m_19481_() + " " + e.amplifier).toList(),
				rules.m_46207_(UndertaleModGameRules.UNDERTALE), rules.m_46207_(UndertaleModGameRules.LOVE), rules.m_46207_(UndertaleModGameRules.NO_HUNGER),
				player.inventory.stream().map(stack -> id(stack.getItem())).toList(), done(player, "undertale:undertalecement"), done(player, "undertale:pacifist"),
				player.shown.stream().map(Component::text).collect(Collectors.joining(" / ")));
	}

	static boolean done(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	public static void main(String[] args) throws Exception {
		System.out.println("model layers: " + ModLoader.load("net.mcreator.undertale", Dist.CLIENT).keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys().size());
		server = new MinecraftServer();
		ServerPlayer frisk = server.login("Frisk");
		print("Frisk joins", frisk);
		// This second login only gets its own snapshot; frisk stays the player from the first
		// login for every later step.
		print("Frisk joins again", server.login("Frisk"));
		// Tried first with no argument; a CommandSyntaxException is printed instead of ending the
		// session.
		try {
			server.runCommand("enable_undertale", frisk);
		} catch (CommandSyntaxException e) {
			System.out.println("/enable_undertale: " + e.getMessage());
		}
		server.runCommand("enable_undertale true", frisk);
		// The step labels expect this call to bring the level to 5, and the next one, with 16, to
		// bring it to 21.
		frisk.m_6749_(4);
		print("/enable_undertale true, then up to level 5", frisk);
		frisk.m_6749_(16);
		print("up to level 21", frisk);
		frisk.eat(new ItemStack(item("undertale:punch_card")));
		// Twenty ticks let actions queued through UndertaleMod.queueServerWork with a count of 20
		// or less come due, provided each tick posts the end-phase tick event.
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		print("eats a Punch Card, 20 ticks pass", frisk);
		BlockPos pos = new BlockPos(0, 64, 3);
		ForgeRegistries.BLOCKS.getValue(new ResourceLocation("undertale:determination")).use(server.level, pos, frisk);
		print("uses the Determination block", frisk);
		System.out.println("  sounds " + server.level.sounds + ", respawn point " + frisk.respawnPosition);
		// id prints "?" if the output item has no key in the item registry.
		System.out.println("brewing a glass bottle with a water bucket: " + id(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42447_)).getItem()));
		// get(0) throws if the tab has no entries, so this line expects at least one.
		List<Item> entries = Registries.f_279569_.getValue(new ResourceLocation("undertale:undertale_items")).entries();
		System.out.println("creative tab: first " + id(entries.get(0)) + ", last " + id(entries.get(entries.size() - 1)));
	}
}
