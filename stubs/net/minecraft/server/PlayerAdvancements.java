// Stand-in for the Minecraft host.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;

/** One player's progress on each advancement. */
public class PlayerAdvancements {
	private final Map<ResourceLocation, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement.id(), id -> new AdvancementProgress(advancement));
	}

	/**
	 * Only grants the criterion; Minecraft also gives rewards and announces completion.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).grant(criterion);
	}
}
