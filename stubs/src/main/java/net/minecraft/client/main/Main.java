// Stand-in for Minecraft 1.18: loads the mod, prints what it registered, then plays commands from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/**
	 * Arguments are ignored here, whereas Minecraft's Main parses options such as the version and
	 * access token and opens the game window.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Collection<Item> items = ModLoader.ITEMS.getRegistry().values();
		for (Item item : items)
			System.out.println("item " + item.getRegistryName() + " tab " + (item.tab == null ? null : item.tab.label) + " stack " + item.maxStackSize);
		items.stream().map(item -> item.tab).filter(Objects::nonNull).distinct().forEach(tab -> System.out.println("tab " + tab.label + " icon "
				+ tab.m_6976_().item.getRegistryName() + " search bar " + tab.hasSearchBar() + " background " + tab.background));
		for (EntityType<?> type : ModLoader.ENTITIES.getRegistry().values()) {
			EntityRendererProvider<?> renderer = ModLoader.RENDERERS.renderers.get(type);
			System.out.println("entity type " + type.getRegistryName() + " renderer "
					+ (renderer == null ? null : renderer.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		}
		for (ParticleType<?> type : ModLoader.PARTICLES.getRegistry().values())
			System.out.println("particle type " + type.getRegistryName() + " textures " + Minecraft.m_91087_().f_91061_.textures.get(type));
		MinecraftServer server = new MinecraftServer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				run(server, line.trim().split("\\s+"));
	}

	private static void run(MinecraftServer server, String[] command) {
		ServerPlayer player = server.player;
		try {
			switch (command[0]) {
				case "use" -> {
					player.mainHand = new ItemStack(item(command[1]));
					player.mainHand.item.m_7203_(server.level, player, InteractionHand.MAIN_HAND);
				}
				case "look" -> {
					player.xRot = Float.parseFloat(command[1]);
					player.yRot = Float.parseFloat(command[2]);
				}
				case "target" -> {
					ServerPlayer target = new ServerPlayer(server, "Target");
					target.m_6034_(Double.parseDouble(command[1]), Double.parseDouble(command[2]), Double.parseDouble(command[3]));
					server.level.m_7967_(target);
				}
				case "tick" -> {
					for (int i = command.length > 1 ? Integer.parseInt(command[1]) : 1; i > 0; i--)
						server.tick();
				}
				case "give" -> {
					int count = command.length > 2 ? Integer.parseInt(command[2]) : 1;
					player.m_150109_().items.add(new ItemStack(item(command[1]), count));
					System.out.println("gave " + count + " " + command[1] + " to " + player);
				}
				default -> System.out.println("error: unknown command " + command[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e);
		}
	}

	private static Item item(String id) {
		return Objects.requireNonNull(ModLoader.ITEMS.getRegistry().get(id), "unknown item " + id);
	}
}
