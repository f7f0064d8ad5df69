// Stand-in for Minecraft 1.18.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory();
	private final String name;
	public ItemStack mainHand;

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public double m_20188_() {
		// Always 1.62 here, whereas Minecraft lowers eye height when crouching or swimming.
		return y + 1.62;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	@Override
	public String toString() {
		return name;
	}
}
