package flares.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class WhiteFlareGunProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before anything runs.
		if (entity == null) return;
		ItemStack Emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		ItemStack pick = ItemStack.f_41583_;
		double enchant_levels = 0;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// Math.random() returns values in [0, 1), so roughly 65 of 100 hits pass this.
		if (Math.random() < 0.65) {
			entity.m_20254_((int) 2);
		}
	}
}
