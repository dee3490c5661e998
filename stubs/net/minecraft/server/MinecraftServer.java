// Stand-in for the Minecraft host.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** A server with one level; start it after the mods are loaded. */
public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	public final List<ServerPlayer> players = new ArrayList<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<String, PlayerAdvancements> playerAdvancements = new HashMap<>();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerAdvancements advancementsOf(String name) {
		return playerAdvancements.computeIfAbsent(name, key -> new PlayerAdvancements());
	}

	/** Logs a player in; one who has played here before comes back as they were. */
	public ServerPlayer login(String name) {
		// A returning player gets the same object back here; the game builds a new player on each
		// login.
		ServerPlayer player = players.stream().filter(known -> known.name.equals(name)).findFirst().orElse(null);
		if (player == null)
			players.add(player = new ServerPlayer(this, level, name));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** A dead player comes back as a fresh one, at level 0 unless keepInventory is on. */
	public ServerPlayer respawn(ServerPlayer dead) {
		ServerPlayer player = new ServerPlayer(this, level, dead.name);
		if (level.m_6106_().m_5470_().m_46207_(GameRules.KEEP_INVENTORY))
			player.f_36078_ = dead.f_36078_;
		players.set(players.indexOf(dead), player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** Runs a command line as the entity, or as the console when there is none. */
	public int runCommand(String command, @Nullable Entity sender) throws CommandSyntaxException {
		return dispatcher.execute(command, new CommandSourceStack(level, sender));
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerPlayer player : new ArrayList<>(players))
			player.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
