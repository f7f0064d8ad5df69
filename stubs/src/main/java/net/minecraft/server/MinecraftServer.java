// Stand-in for Minecraft 1.18.
package net.minecraft.server;

import java.util.ArrayList;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds one level and one player, whereas Minecraft's server keeps several levels and a player
 * list.
 */
public class MinecraftServer {
	public final ClientLevel level = new ClientLevel();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final ServerPlayer player = new ServerPlayer(this, "Player");

	public MinecraftServer() throws Exception {
		level.m_7967_(player);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(level.entities)) {
			if (entity instanceof Player player)
				ModLoader.post(Mod.EventBusSubscriber.Bus.FORGE, new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			entity.m_8119_();
			if (entity instanceof Player player)
				ModLoader.post(Mod.EventBusSubscriber.Bus.FORGE, new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		level.entities.removeIf(entity -> entity.removed);
	}
}
