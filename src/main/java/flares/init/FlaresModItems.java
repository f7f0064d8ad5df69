/*
 * Builds every flare-related item once, when the class is first initialized, collects them in a
 * private list in declaration order and hands that list to Forge's item registry when the item
 * registry event fires on the mod bus. Each public constant is both the handle other code uses
 * (the creative tab reads EMPTY_FLARE_GUN) and an entry in the list, because the register helper
 * stores its argument and returns it unchanged. Adding an item therefore needs only one new
 * constant written with register(...).
 */
package flares.init;

import flares.item.BlackFlareGunItem;
import flares.item.BlackFlareItem;
import flares.item.BlueFlareGunItem;
import flares.item.BlueFlareItem;
import flares.item.BrownFlareGunItem;
import flares.item.BrownFlareItem;
import flares.item.CopperFlareCasingItem;
import flares.item.CyanFlareGunItem;
import flares.item.CyanFlareItem;
import flares.item.EmptyFlareGunItem;
import flares.item.GrayFlareGunItem;
import flares.item.GrayFlareItem;
import flares.item.GreenFlareGunItem;
import flares.item.GreenFlareItem;
import flares.item.LightBlueFlareGunItem;
import flares.item.LightBlueFlareItem;
import flares.item.LightGrayFlareGunItem;
import flares.item.LightGrayFlareItem;
import flares.item.LimeFlareGunItem;
import flares.item.LimeFlareItem;
import flares.item.MagentaFlareGunItem;
import flares.item.MagentaFlareItem;
import flares.item.OrangeFlareGunItem;
import flares.item.OrangeFlareItem;
import flares.item.PinkFlareGunItem;
import flares.item.PinkFlareItem;
import flares.item.PurpleFlareGunItem;
import flares.item.PurpleFlareItem;
import flares.item.RedFlareGunItem;
import flares.item.RedFlareItem;
import flares.item.WhiteFlareGunItem;
import flares.item.WhiteFlareItem;
import flares.item.YellowFlareGunItem;
import flares.item.YellowFlareItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlaresModItems {
	/**
	 * Must stay declared above the item constants: static fields are initialized top to bottom,
	 * and a register call that ran before this line would find the list still null and throw a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	// Items
	public static final Item EMPTY_FLARE_GUN = register(new EmptyFlareGunItem());
	/**
	 * An exception from any item constructor here aborts initialization of the whole class,
	 * leaving every constant unusable, and later access raises NoClassDefFoundError.
	 */
	public static final Item WHITE_FLARE_GUN = register(new WhiteFlareGunItem());
	public static final Item COPPER_FLARE_CASING = register(new CopperFlareCasingItem());
	public static final Item WHITE_FLARE = register(new WhiteFlareItem());

	public static final Item LIGHT_GRAY_FLARE = register(new LightGrayFlareItem());

	public static final Item GRAY_FLARE = register(new GrayFlareItem());
	public static final Item BLACK_FLARE = register(new BlackFlareItem());
	public static final Item RED_FLARE = register(new RedFlareItem());
	public static final Item ORANGE_FLARE = register(new OrangeFlareItem());
	public static final Item YELLOW_FLARE = register(new YellowFlareItem());
	public static final Item LIME_FLARE = register(new LimeFlareItem());
	public static final Item GREEN_FLARE = register(new GreenFlareItem());
	public static final Item LIGHT_BLUE_FLARE = register(new LightBlueFlareItem());
	public static final Item CYAN_FLARE = register(new CyanFlareItem());
	public static final Item BLUE_FLARE = register(new BlueFlareItem());
	public static final Item PURPLE_FLARE = register(new PurpleFlareItem());
	public static final Item MAGENTA_FLARE = register(new MagentaFlareItem());
	public static final Item PINK_FLARE = register(new PinkFlareItem());
	public static final Item BROWN_FLARE = register(new BrownFlareItem());

	public static final Item LIGHT_GRAY_FLARE_GUN = register(new LightGrayFlareGunItem());
	public static final Item GRAY_FLARE_GUN = register(new GrayFlareGunItem());
	public static final Item BLACK_FLARE_GUN = register(new BlackFlareGunItem());
	public static final Item RED_FLARE_GUN = register(new RedFlareGunItem());
	public static final Item ORANGE_FLARE_GUN = register(new OrangeFlareGunItem());
	public static final Item YELLOW_FLARE_GUN = register(new YellowFlareGunItem());
	public static final Item LIME_FLARE_GUN = register(new LimeFlareGunItem());
	public static final Item GREEN_FLARE_GUN = register(new GreenFlareGunItem());
	public static final Item LIGHT_BLUE_FLARE_GUN = register(new LightBlueFlareGunItem());
	public static final Item CYAN_FLARE_GUN = register(new CyanFlareGunItem());
	public static final Item BLUE_FLARE_GUN = register(new BlueFlareGunItem());
	public static final Item PURPLE_FLARE_GUN = register(new PurpleFlareGunItem());
	public static final Item MAGENTA_FLARE_GUN = register(new MagentaFlareGunItem());
	public static final Item PINK_FLARE_GUN = register(new PinkFlareGunItem());
	public static final Item BROWN_FLARE_GUN = register(new BrownFlareGunItem());

	/**
	 * Appends the item and returns the same instance, which lets each constant be declared and
	 * queued in one expression; it does not check for duplicates, so passing one instance twice
	 * would queue it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Copies all 34 queued items into an array, since registerAll takes varargs; new Item[0]
		// only tells toArray the element type and lets it allocate an array of the right length.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
