// Stand-in for Minecraft 1.18.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	/**
	 * Takes a plain name, whereas Minecraft's ServerPlayer takes a level and a game profile.
	 */
	public ServerPlayer(MinecraftServer server, String name) {
		super(server.level, name);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
