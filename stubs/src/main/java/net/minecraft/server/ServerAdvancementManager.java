// Stand-in for Minecraft 1.18.
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Reads criterion names straight from data files, whereas Minecraft's manager loads whole
	 * advancements during resource reload.
	 */
	public ServerAdvancementManager() throws Exception {
		Path data = ModLoader.root.resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Matcher name = Pattern.compile("(.+?)/advancements/(.+)\\.json").matcher(data.relativize(file).toString());
				if (name.matches()) {
					ResourceLocation id = new ResourceLocation(name.group(1) + ":" + name.group(2));
					advancements.put(id, new Advancement(id, JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
				}
			}
		}
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
