/*
 * Drives the whole mod through the stub game's Main with scripted commands and checks the log it
 * prints. play swaps standard input and output around one Main.main call, and count tallies
 * printed lines that match a regular expression. Each test writes a command script, plays it and
 * asserts on those tallies. Registrations carry over between plays because ModLoader.load returns
 * early once modId is set, while every play builds a new server, level and player.
 */
package flares;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FlaresModTest {
	static final String[] COLOURS = {"white", "light_gray", "gray", "black", "red", "orange", "yellow", "lime", "green", "light_blue", "cyan", "blue", "purple", "magenta", "pink", "brown"};

	/**
	 * Plays the game as its start command does, with these commands as its input; returns what it printed.
	 */
	static List<String> play(String commands) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The commands become standard input, which Main reads line by line until it runs out.
		System.setIn(new ByteArrayInputStream(commands.getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring the console in finally keeps later tests printing normally even when Main
			// throws.
			System.setOut(out);
		}
		return printed.toString().lines().toList();
	}

	/**
	 * part is a regular expression found anywhere in a line, so callers add ^ and $ when a whole
	 * line must match.
	 */
	static long count(List<String> lines, String part) {
		return lines.stream().filter(Pattern.compile(part).asPredicate()).count();
	}

	@Test
	void registersItemsInTheTabEntityTypesWithRenderersAndParticleTypes() throws Exception {
		List<String> printed = play("");
		// 34 is 16 coloured flares, 16 coloured guns, the empty gun and the copper casing.
		assertEquals(34, count(printed, "item flares:"));
		assertTrue(printed.containsAll(List.of("item flares:empty_flare_gun tab tabflares stack 1", "item flares:copper_flare_casing tab tabflares stack 64",
				"tab tabflares icon flares:empty_flare_gun search bar true background item_search.png")));
		for (String c : COLOURS)
			assertTrue(printed.containsAll(List.of("item flares:" + c + "_flare tab tabflares stack 64", "item flares:" + c + "_flare_gun tab tabflares stack 1",
					"entity type flares:" + c + "_flare_gun renderer ThrownItemRenderer", "particle type flares:" + c + "_flare_particle textures [flares:" + c + "_flare_particle]")), c);
	}

	@Test
	void eachGunFiresItsFlareWhichTrailsItsParticlesUntilItLands() throws Exception {
		for (String c : COLOURS) {
			String particleClass = "";
			for (String word : c.split("_"))
				particleClass += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			// Pitch -20 and yaw 30 set the player's view before firing; 60 ticks give the flare
			// time to land and be removed.
			List<String> printed = play("look -20 30\nuse flares:" + c + "_flare_gun\ntick 60\n");
			// Matches a projectile's printed name, type#id (item), with any id because entity ids
			// keep rising across plays.
			String flare = "flares:" + c + "_flare_gun#\\d+ \\(flares:" + c + "_flare\\)";
			for (String line : List.of("^added " + flare + " at \\(0.00, 1.52, 0.00\\)$", "^" + flare + " hit ground at ", "^removed " + flare + "$"))
				assertEquals(1, count(printed, line), line);
			List<String> particles = printed.stream().filter(line -> line.startsWith("particle flares:")).toList();
			assertTrue(particles.size() > 20, c);
			for (String particle : particles)
				assertTrue(particle.matches("particle flares:" + c + "_flare_particle at .* " + particleClass + "FlareParticleParticle"), particle);
		}
	}

	@Test
	void onlyTheWhiteFlareSetsAPlayerItHitsOnFireAndTheEmptyGunFiresNothing() throws Exception {
		for (String c : List.of("white", "red")) {
			// The target stands 5 blocks along z; 20 shots with 10 ticks after each, so a count of
			// 20 means every shot hit.
			List<String> printed = play("target 0 0 5\n" + ("use flares:" + c + "_flare_gun\ntick 10\n").repeat(20));
			assertEquals(20, count(printed, " hit Target at "), c);
			// 40 ticks is 2 seconds times 20 in the stub Entity's fire message.
			long fires = count(printed, "Target set on fire for 40 ticks");
			assertTrue(c.equals("white") ? fires > 0 : fires == 0, c + ": " + fires);
		}
		// The player's own spawn prints "added Player", so any "added flares:" line would be a
		// fired projectile.
		assertEquals(0, count(play("use flares:empty_flare_gun\ntick 5\n"), "added flares:"));
	}

	@Test
	void colorfulBulletsIsCompletedOnceByCarryingAColouredFlare() throws Exception {
		String completed = "advancement flares:color_full_bullets completed by Player";
		for (String c : COLOURS)
			assertEquals(1, count(play("give flares:" + c + "_flare\ntick 30\n"), completed), c);
		// Neither the casing nor the empty gun may complete it.
		assertEquals(0, count(play("give flares:copper_flare_casing\ngive flares:empty_flare_gun\ntick 5\n"), completed));
	}
}
