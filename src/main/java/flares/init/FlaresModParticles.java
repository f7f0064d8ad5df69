/*
 * Creates sixteen flare particle types during class initialization, pairing each with a function
 * that turns a sprite set into its client-side particle provider, and keeps the pairs in one map.
 * The map is read twice: the registry event registers its keys as particle types, and the particle
 * factory event attaches each stored provider function to its type. Because calling either static
 * handler first initializes the class, both handlers see the same complete set of entries.
 */
package flares.init;

import flares.client.particle.BlackFlareParticleParticle;
import flares.client.particle.BlueFlareParticleParticle;
import flares.client.particle.BrownFlareParticleParticle;
import flares.client.particle.CyanFlareParticleParticle;
import flares.client.particle.GrayFlareParticleParticle;
import flares.client.particle.GreenFlareParticleParticle;
import flares.client.particle.LightBlueFlareParticleParticle;
import flares.client.particle.LightGrayFlareParticleParticle;
import flares.client.particle.LimeFlareParticleParticle;
import flares.client.particle.MagentaFlareParticleParticle;
import flares.client.particle.OrangeFlareParticleParticle;
import flares.client.particle.PinkFlareParticleParticle;
import flares.client.particle.PurpleFlareParticleParticle;
import flares.client.particle.RedFlareParticleParticle;
import flares.client.particle.WhiteFlareParticleParticle;
import flares.client.particle.YellowFlareParticleParticle;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus on both dists, so the particle types are registered on the server too;
 * the providers are lambdas, so the client particle classes load only when the client calls them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlaresModParticles {

	/**
	 * A HashMap gives no ordering guarantee, so types and providers are registered in hash order
	 * rather than in the order of the constants below; it is declared above them so it is non-null
	 * when their register calls run.
	 */
	private static final Map<ParticleType<?>, Function<SpriteSet, ParticleProvider<SimpleParticleType>>> REGISTRY = new HashMap<>();

	/**
	 * Each line repeats one pattern: a new type with its override-limiter flag set to true, a
	 * registry name without a namespace, and a lambda delegating to that colour's static provider
	 * method; a new colour needs the same three parts.
	 */
	public static final SimpleParticleType WHITE_FLARE_PARTICLE = register(new SimpleParticleType(true).setRegistryName("white_flare_particle"), spriteSet -> WhiteFlareParticleParticle.provider(spriteSet));
	public static final SimpleParticleType LIGHT_GRAY_FLARE_PARTICLE = register(new SimpleParticleType(true).setRegistryName("light_gray_flare_particle"), spriteSet -> LightGrayFlareParticleParticle.provider(spriteSet));
	public static final SimpleParticleType GRAY_FLARE_PARTICLE = register(new SimpleParticleType(true).setRegistryName("gray_flare_particle"), spriteSet -> GrayFlareParticleParticle.provider(spriteSet));
	public static final SimpleParticleType BLACK_FLARE_PARTICLE = register(new SimpleParticleType(true).setRegistryName("black_flare_particle"), spriteSet -> BlackFlareParticleParticle.provider(spriteSet));
	public static final SimpleParticleType RED_FLARE_PARTICLE = register(new SimpleParticleType(true).setRegistryName("red_flare_particle"), spriteSet -> RedFlareParticleParticle.provider(spriteSet));
	public static final SimpleParticleType ORANGE_FLARE_PARTICLE = register(new SimpleParticleType(true).setRegistryName("orange_flare_particle"), spriteSet -> OrangeFlareParticleParticle.provider(spriteSet));
	public static final SimpleParticleType YELLOW_FLARE_PARTICLE = register(new SimpleParticleType(true).setRegistryName("yellow_flare_particle"), spriteSet -> YellowFlareParticleParticle.provider(spriteSet));
	public static final SimpleParticleType LIME_FLARE_PARTICLE = register(new SimpleParticleType(true).setRegistryName("lime_flare_particle"), spriteSet -> LimeFlareParticleParticle.provider(spriteSet));
	public static final SimpleParticleType GREEN_FLARE_PARTICLE = register(new SimpleParticleType(true).setRegistryName("green_flare_particle"), spriteSet -> GreenFlareParticleParticle.provider(spriteSet));
	public static final SimpleParticleType LIGHT_BLUE_FLARE_PARTICLE = register(new SimpleParticleType(true).setRegistryName("light_blue_flare_particle"), spriteSet -> LightBlueFlareParticleParticle.provider(spriteSet));
	public static final SimpleParticleType CYAN_FLARE_PARTICLE = register(new SimpleParticleType(true).setRegistryName("cyan_flare_particle"), spriteSet -> CyanFlareParticleParticle.provider(spriteSet));
	public static final SimpleParticleType BLUE_FLARE_PARTICLE = register(new SimpleParticleType(true).setRegistryName("blue_flare_particle"), spriteSet -> BlueFlareParticleParticle.provider(spriteSet));
	public static final SimpleParticleType PURPLE_FLARE_PARTICLE = register(new SimpleParticleType(true).setRegistryName("purple_flare_particle"), spriteSet -> PurpleFlareParticleParticle.provider(spriteSet));
	public static final SimpleParticleType MAGENTA_FLARE_PARTICLE = register(new SimpleParticleType(true).setRegistryName("magenta_flare_particle"), spriteSet -> MagentaFlareParticleParticle.provider(spriteSet));
	public static final SimpleParticleType PINK_FLARE_PARTICLE = register(new SimpleParticleType(true).setRegistryName("pink_flare_particle"), spriteSet -> PinkFlareParticleParticle.provider(spriteSet));
	public static final SimpleParticleType BROWN_FLARE_PARTICLE = register(new SimpleParticleType(true).setRegistryName("brown_flare_particle"), spriteSet -> BrownFlareParticleParticle.provider(spriteSet));

	/**
	 * Takes any ParticleType but casts the result back to SimpleParticleType, which holds for
	 * every caller here; a type of another subclass would be stored in the map first and then fail
	 * the cast with a ClassCastException.
	 */
	private static SimpleParticleType register(ParticleType<?> particle, Function<SpriteSet, ParticleProvider<SimpleParticleType>> provider) {
		REGISTRY.put(particle, provider);
		return (SimpleParticleType) particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// Registers only the map keys, copied into a raw ParticleType array because a generic
		// array cannot be created; the provider functions stay in the map for registerParticles.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new ParticleType[0]));
	}

	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// For each entry, calls m_107378_ on the f_91061_ field of the object from
		// Minecraft.m_91087_(), passing the type cast back to SimpleParticleType and a lambda that
		// forwards the sprite set to the stored function, so the colour's provider method runs
		// only when that lambda is invoked.
		REGISTRY.forEach((particle, provider) ->
				Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) particle, spriteSet -> provider.apply(spriteSet)));
	}
}
