// Stand-in for Minecraft 1.18.
package net.minecraft.world;

/**
 * The result is a plain word, not Minecraft's InteractionResult.
 */
public record InteractionResultHolder<T>(String result, T object) {
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(clientSide ? "success" : "consume", object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>("pass", object);
	}
}
