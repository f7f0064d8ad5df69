/*
 * Awards the flares:color_full_bullets advancement to a server player who carries any of sixteen
 * coloured flare items, and the check runs on every player tick. The subscribed tick handler keeps
 * only the END phase and hands the event and the player to the private execute. The public
 * one-argument overload runs the same check with a null event. Only the entity argument affects
 * the outcome.
 */
package flares.procedures;

import flares.init.FlaresModItems;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ColorfulBulletsProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and the END phase, so checking only END runs
		// the inventory test once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity, which the public overload may pass, returns here before any inventory
		// check.
		if (entity == null)
			return;
		// Each operand builds a new one-item stack of one flare colour and asks the player's
		// inventory m_36063_ about it. The || chain stops at the first true, and a non-player
		// entity fails all sixteen operands. The copper casing is not among them.
		if (((entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(FlaresModItems.WHITE_FLARE))) ? true : false)
				|| ((entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(FlaresModItems.LIGHT_GRAY_FLARE))) ? true : false)
				|| ((entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(FlaresModItems.GRAY_FLARE))) ? true : false)
				|| ((entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(FlaresModItems.BLACK_FLARE))) ? true : false)
				|| ((entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(FlaresModItems.RED_FLARE))) ? true : false)
				|| ((entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(FlaresModItems.ORANGE_FLARE))) ? true : false)
				|| ((entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(FlaresModItems.YELLOW_FLARE))) ? true : false)
				|| ((entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(FlaresModItems.LIME_FLARE))) ? true : false)
				|| ((entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(FlaresModItems.GREEN_FLARE))) ? true : false)
				|| ((entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(FlaresModItems.LIGHT_BLUE_FLARE))) ? true : false)
				|| ((entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(FlaresModItems.CYAN_FLARE))) ? true : false)
				|| ((entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(FlaresModItems.BLUE_FLARE))) ? true : false)
				|| ((entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(FlaresModItems.PURPLE_FLARE))) ? true : false)
				|| ((entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(FlaresModItems.MAGENTA_FLARE))) ? true : false)
				|| ((entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(FlaresModItems.PINK_FLARE))) ? true : false)
				|| ((entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(FlaresModItems.BROWN_FLARE))) ? true : false)) {
			// A Player that is not a ServerPlayer can pass the inventory test but is awarded
			// nothing.
			if (entity instanceof ServerPlayer player) {
				Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("flares:color_full_bullets"));
				AdvancementProgress progress = player.m_8960_().m_135996_(advancement);
				// While m_8193_ reports false, every name from m_8219_ is passed to m_135988_ on
				// each tick; once it reports true, the loop is skipped.
				if (!progress.m_8193_()) {
					for (String criterion : progress.m_8219_())
						player.m_8960_().m_135988_(advancement, criterion);
				}
			}
		}
	}
}
