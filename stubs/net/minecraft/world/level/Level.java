// Stand-in for the Minecraft host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(new ResourceLocation("overworld"));
	/** Every sound played here, kept so it can be read. */
	public final List<Sound> sounds = new ArrayList<>();
	private final MinecraftServer server;
	private final LevelData levelData = new LevelData();

	public Level(@Nullable MinecraftServer server) {
		this.server = server;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/** A level with no server behind it is a client's. */
	public boolean m_5776_() {
		return server == null;
	}

	/**
	 * Always the overworld here, whatever level this is.
	 */
	public ResourceKey<Level> m_46472_() {
		return OVERWORLD;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos));
	}

	/**
	 * Recorded here too; on a server Minecraft plays no local sound.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		sounds.add(new Sound(sound, BlockPos.m_274561_(x, y, z)));
	}

	public record Sound(SoundEvent sound, BlockPos pos) {
	}
}
