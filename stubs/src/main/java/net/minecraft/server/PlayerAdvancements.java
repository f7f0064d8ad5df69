// Stand-in for Minecraft 1.18.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private final ServerPlayer player;

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * Only removes the criterion and prints on completion; Minecraft's also grants rewards and may
	 * announce it.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = m_135996_(advancement);
		boolean granted = advancementProgress.remaining.remove(criterion);
		if (granted && advancementProgress.m_8193_())
			System.out.println("advancement " + advancement.id() + " completed by " + player);
		return granted;
	}
}
