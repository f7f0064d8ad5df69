package flares.item;

import flares.init.FlaresModTabs;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Base of the sixteen coloured guns. The flare's type is given as a supplier because the items are
 * built before FlaresModEntities is.
 */
public abstract class FlareGunItem extends Item {
	private final Supplier<EntityType<? extends ThrowableItemProjectile>> flare;

	public FlareGunItem(Supplier<EntityType<? extends ThrowableItemProjectile>> flare) {
		super(new Item.Properties().m_41491_(FlaresModTabs.TAB_FLARES).m_41487_(1).m_41497_(Rarity.COMMON));
		this.flare = flare;
	}

	/**
	 * Fires one flare from the player's eyes along where the player looks, on the server side only.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		if (!world.m_5776_()) {
			ThrowableItemProjectile entity = flare.get().m_20615_(world);
			entity.m_5602_(player);
			entity.m_6034_(player.m_20185_(), player.m_20188_() - 0.1, player.m_20189_());
			entity.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(entity);
		}
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), world.m_5776_());
	}
}
