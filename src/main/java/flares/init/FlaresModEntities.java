/*
 * Builds sixteen flare entity types while the class initialises and hands them all to Forge when
 * the entity registry event fires. Each static field's initialiser calls register, which builds
 * the type, names it and appends it to a shared list; registerEntities later passes that list in
 * one call. Because a static method call first initialises the class, all sixteen fields and list
 * entries exist before registerEntities runs. The gun items read these fields only through
 * suppliers, so they need the types only at firing time, not at item construction.
 */
package flares.init;

import flares.entity.BlackFlareGunEntity;
import flares.entity.BlueFlareGunEntity;
import flares.entity.BrownFlareGunEntity;
import flares.entity.CyanFlareGunEntity;
import flares.entity.GrayFlareGunEntity;
import flares.entity.GreenFlareGunEntity;
import flares.entity.LightBlueFlareGunEntity;
import flares.entity.LightGrayFlareGunEntity;
import flares.entity.LimeFlareGunEntity;
import flares.entity.MagentaFlareGunEntity;
import flares.entity.OrangeFlareGunEntity;
import flares.entity.PinkFlareGunEntity;
import flares.entity.PurpleFlareGunEntity;
import flares.entity.RedFlareGunEntity;
import flares.entity.WhiteFlareGunEntity;
import flares.entity.YellowFlareGunEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus with no dist limit, like FlaresModItems: one flare type for each gun.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlaresModEntities {
	/**
	 * Must stay declared above the type fields: static initialisers run top to bottom, so if moved
	 * below them register would add to a list that is still null and class initialisation would
	 * fail.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();

	/**
	 * Every type uses MobCategory.MISC and the same m_20699_(0.25f, 0.25f) values; each name
	 * matches the registry name its gun item sets, such as white_flare_gun here and in
	 * WhiteFlareGunItem.
	 */
	public static final EntityType<WhiteFlareGunEntity> WHITE_FLARE_GUN = register("white_flare_gun", EntityType.Builder.<WhiteFlareGunEntity>m_20704_(WhiteFlareGunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<LightGrayFlareGunEntity> LIGHT_GRAY_FLARE_GUN = register("light_gray_flare_gun", EntityType.Builder.<LightGrayFlareGunEntity>m_20704_(LightGrayFlareGunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<GrayFlareGunEntity> GRAY_FLARE_GUN = register("gray_flare_gun", EntityType.Builder.<GrayFlareGunEntity>m_20704_(GrayFlareGunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<BlackFlareGunEntity> BLACK_FLARE_GUN = register("black_flare_gun", EntityType.Builder.<BlackFlareGunEntity>m_20704_(BlackFlareGunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<RedFlareGunEntity> RED_FLARE_GUN = register("red_flare_gun", EntityType.Builder.<RedFlareGunEntity>m_20704_(RedFlareGunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<OrangeFlareGunEntity> ORANGE_FLARE_GUN = register("orange_flare_gun", EntityType.Builder.<OrangeFlareGunEntity>m_20704_(OrangeFlareGunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<YellowFlareGunEntity> YELLOW_FLARE_GUN = register("yellow_flare_gun", EntityType.Builder.<YellowFlareGunEntity>m_20704_(YellowFlareGunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<LimeFlareGunEntity> LIME_FLARE_GUN = register("lime_flare_gun", EntityType.Builder.<LimeFlareGunEntity>m_20704_(LimeFlareGunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<GreenFlareGunEntity> GREEN_FLARE_GUN = register("green_flare_gun", EntityType.Builder.<GreenFlareGunEntity>m_20704_(GreenFlareGunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<LightBlueFlareGunEntity> LIGHT_BLUE_FLARE_GUN = register("light_blue_flare_gun", EntityType.Builder.<LightBlueFlareGunEntity>m_20704_(LightBlueFlareGunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<CyanFlareGunEntity> CYAN_FLARE_GUN = register("cyan_flare_gun", EntityType.Builder.<CyanFlareGunEntity>m_20704_(CyanFlareGunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<BlueFlareGunEntity> BLUE_FLARE_GUN = register("blue_flare_gun", EntityType.Builder.<BlueFlareGunEntity>m_20704_(BlueFlareGunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<PurpleFlareGunEntity> PURPLE_FLARE_GUN = register("purple_flare_gun", EntityType.Builder.<PurpleFlareGunEntity>m_20704_(PurpleFlareGunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<MagentaFlareGunEntity> MAGENTA_FLARE_GUN = register("magenta_flare_gun", EntityType.Builder.<MagentaFlareGunEntity>m_20704_(MagentaFlareGunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<PinkFlareGunEntity> PINK_FLARE_GUN = register("pink_flare_gun", EntityType.Builder.<PinkFlareGunEntity>m_20704_(PinkFlareGunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<BrownFlareGunEntity> BROWN_FLARE_GUN = register("brown_flare_gun", EntityType.Builder.<BrownFlareGunEntity>m_20704_(BrownFlareGunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * Both m_20712_ and setRegistryName receive the same name; the list keeps registration order,
	 * and nothing here stops the same name from being added twice.
	 */
	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		type.setRegistryName(name);
		// Appending here is what makes a new field reach the registry; a type built without
		// register would never be passed to registerAll.
		REGISTRY.add(type);
		return type;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// toArray with a zero-length array lets the list allocate an array of its own size,
		// sixteen here.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
}
