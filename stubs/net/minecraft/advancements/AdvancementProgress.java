// Stand-in for the Minecraft host.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
		remaining = new HashSet<>(advancement.criteria());
	}

	/** Done once every criterion is granted; one with no criteria is never done. */
	public boolean m_8193_() {
		return !advancement.criteria().isEmpty() && remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
