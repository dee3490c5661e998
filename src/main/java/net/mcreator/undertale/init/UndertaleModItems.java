/*
 * Creates the deferred item register for the undertale namespace and adds one entry per item, each
 * a supplier that builds its item only during Forge's item registration. Plain items use their own
 * classes, and armor entries use a nested class for a single slot. The one block item comes from
 * the block register through the block helper, so both its name and its block come from
 * UndertaleModBlocks.
 */
package net.mcreator.undertale.init;

import net.mcreator.undertale.item.AbandonedQuicheItem;
import net.mcreator.undertale.item.AnnoyingDogItem;
import net.mcreator.undertale.item.AstronautFoodItem;
import net.mcreator.undertale.item.BadMemoryItem;
import net.mcreator.undertale.item.BalletShoesItem;
import net.mcreator.undertale.item.BandageArmorItem;
import net.mcreator.undertale.item.BandageItem;
import net.mcreator.undertale.item.BisicleItem;
import net.mcreator.undertale.item.BurntPanItem;
import net.mcreator.undertale.item.ButterscotchPieItem;
import net.mcreator.undertale.item.CinnamonBunnyItem;
import net.mcreator.undertale.item.CloudyGlassesItem;
import net.mcreator.undertale.item.CowboyHatItem;
import net.mcreator.undertale.item.CrabAppleItem;
import net.mcreator.undertale.item.EmptyGunItem;
import net.mcreator.undertale.item.FadedRibbonItem;
import net.mcreator.undertale.item.GlamburgerItem;
import net.mcreator.undertale.item.HeartLocketItem;
import net.mcreator.undertale.item.HotCatItem;
import net.mcreator.undertale.item.HotDogItem;
import net.mcreator.undertale.item.InstantNoodlesItem;
import net.mcreator.undertale.item.JunkFoodItem;
import net.mcreator.undertale.item.LastDreamItem;
import net.mcreator.undertale.item.LegendaryHeroItem;
import net.mcreator.undertale.item.ManlyBandannaItem;
import net.mcreator.undertale.item.MetattonSteakItem;
import net.mcreator.undertale.item.MonsterCandyItem;
import net.mcreator.undertale.item.MysteryKeyItem;
import net.mcreator.undertale.item.NiceCreamItem;
import net.mcreator.undertale.item.OldTutuItem;
import net.mcreator.undertale.item.PopatoChispsItem;
import net.mcreator.undertale.item.PunchCardItem;
import net.mcreator.undertale.item.RealKnifeItem;
import net.mcreator.undertale.item.SeaTeaItem;
import net.mcreator.undertale.item.SnailPieItem;
import net.mcreator.undertale.item.SnowmanPieceItem;
import net.mcreator.undertale.item.SpiderCiderItem;
import net.mcreator.undertale.item.SpiderDonutItem;
import net.mcreator.undertale.item.StainedApronItem;
import net.mcreator.undertale.item.StarfaitItem;
import net.mcreator.undertale.item.StickItem;
import net.mcreator.undertale.item.TemmieArmorItem;
import net.mcreator.undertale.item.TemmieFlakesItem;
import net.mcreator.undertale.item.TheLocketItem;
import net.mcreator.undertale.item.TornNotebookItem;
import net.mcreator.undertale.item.ToughGloveItem;
import net.mcreator.undertale.item.ToyKnifeItem;
import net.mcreator.undertale.item.UndynesLetterItem;
import net.mcreator.undertale.item.UnisicleItem;
import net.mcreator.undertale.item.WornDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code reaches each item through these RegistryObject fields, which hold no value until item
 * registration has run.
 */
public class UndertaleModItems {
	/**
	 * This must stay the first field: static fields are initialized in source order and every
	 * field below calls REGISTRY.register, so if it were declared lower it would still be null
	 * when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undertale");
	/**
	 * Each entry pairs a registry path with a supplier lambda; the instance is created inside the
	 * lambda, so no item object exists at class load, and the path, for example bandage, becomes
	 * the id undertale:bandage.
	 */
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> MONSTER_CANDY = REGISTRY.register("monster_candy", () -> new MonsterCandyItem());
	public static final RegistryObject<Item> SPIDER_DONUT = REGISTRY.register("spider_donut", () -> new SpiderDonutItem());
	public static final RegistryObject<Item> SPIDER_CIDER = REGISTRY.register("spider_cider", () -> new SpiderCiderItem());
	public static final RegistryObject<Item> BUTTERSCOTCH_PIE = REGISTRY.register("butterscotch_pie", () -> new ButterscotchPieItem());
	public static final RegistryObject<Item> SNAIL_PIE = REGISTRY.register("snail_pie", () -> new SnailPieItem());
	public static final RegistryObject<Item> SNOWMAN_PIECE = REGISTRY.register("snowman_piece", () -> new SnowmanPieceItem());
	public static final RegistryObject<Item> NICE_CREAM = REGISTRY.register("nice_cream", () -> new NiceCreamItem());
	public static final RegistryObject<Item> UNISICLE = REGISTRY.register("unisicle", () -> new UnisicleItem());
	public static final RegistryObject<Item> BISICLE = REGISTRY.register("bisicle", () -> new BisicleItem());
	public static final RegistryObject<Item> CINNAMON_BUNNY = REGISTRY.register("cinnamon_bunny", () -> new CinnamonBunnyItem());
	public static final RegistryObject<Item> ASTRONAUT_FOOD = REGISTRY.register("astronaut_food", () -> new AstronautFoodItem());
	public static final RegistryObject<Item> CRAB_APPLE = REGISTRY.register("crab_apple", () -> new CrabAppleItem());
	public static final RegistryObject<Item> SEA_TEA = REGISTRY.register("sea_tea", () -> new SeaTeaItem());
	public static final RegistryObject<Item> ABANDONED_QUICHE = REGISTRY.register("abandoned_quiche", () -> new AbandonedQuicheItem());
	public static final RegistryObject<Item> TEMMIE_FLAKES = REGISTRY.register("temmie_flakes", () -> new TemmieFlakesItem());
	public static final RegistryObject<Item> INSTANT_NOODLES = REGISTRY.register("instant_noodles", () -> new InstantNoodlesItem());
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	public static final RegistryObject<Item> HOT_CAT = REGISTRY.register("hot_cat", () -> new HotCatItem());
	public static final RegistryObject<Item> JUNK_FOOD = REGISTRY.register("junk_food", () -> new JunkFoodItem());
	public static final RegistryObject<Item> STARFAIT = REGISTRY.register("starfait", () -> new StarfaitItem());
	public static final RegistryObject<Item> GLAMBURGER = REGISTRY.register("glamburger", () -> new GlamburgerItem());
	public static final RegistryObject<Item> LEGENDARY_HERO = REGISTRY.register("legendary_hero", () -> new LegendaryHeroItem());
	public static final RegistryObject<Item> METATTON_STEAK = REGISTRY.register("metatton_steak", () -> new MetattonSteakItem());
	public static final RegistryObject<Item> POPATO_CHISPS = REGISTRY.register("popato_chisps", () -> new PopatoChispsItem());
	public static final RegistryObject<Item> BAD_MEMORY = REGISTRY.register("bad_memory", () -> new BadMemoryItem());
	public static final RegistryObject<Item> LAST_DREAM = REGISTRY.register("last_dream", () -> new LastDreamItem());
	public static final RegistryObject<Item> PUNCH_CARD = REGISTRY.register("punch_card", () -> new PunchCardItem());
	public static final RegistryObject<Item> ANNOYING_DOG = REGISTRY.register("annoying_dog", () -> new AnnoyingDogItem());
	public static final RegistryObject<Item> MYSTERY_KEY = REGISTRY.register("mystery_key", () -> new MysteryKeyItem());
	public static final RegistryObject<Item> UNDYNES_LETTER = REGISTRY.register("undynes_letter", () -> new UndynesLetterItem());
	/**
	 * Paths need to be unique only within this register; this entry is undertale:stick, so it is a
	 * separate id from any stick item in another namespace.
	 */
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	public static final RegistryObject<Item> TOY_KNIFE = REGISTRY.register("toy_knife", () -> new ToyKnifeItem());
	public static final RegistryObject<Item> TOUGH_GLOVE = REGISTRY.register("tough_glove", () -> new ToughGloveItem());
	public static final RegistryObject<Item> BALLET_SHOES = REGISTRY.register("ballet_shoes", () -> new BalletShoesItem());
	public static final RegistryObject<Item> TORN_NOTEBOOK = REGISTRY.register("torn_notebook", () -> new TornNotebookItem());
	public static final RegistryObject<Item> BURNT_PAN = REGISTRY.register("burnt_pan", () -> new BurntPanItem());
	public static final RegistryObject<Item> EMPTY_GUN = REGISTRY.register("empty_gun", () -> new EmptyGunItem());
	public static final RegistryObject<Item> WORN_DAGGER = REGISTRY.register("worn_dagger", () -> new WornDaggerItem());
	public static final RegistryObject<Item> REAL_KNIFE = REGISTRY.register("real_knife", () -> new RealKnifeItem());
	/**
	 * Armor entries build a nested class of their armor item type, Helmet, Chestplate or Leggings,
	 * and the path suffix matches that class in all ten entries, for example old_tutu_leggings
	 * builds OldTutuItem.Leggings.
	 */
	public static final RegistryObject<Item> BANDAGE_ARMOR_HELMET = REGISTRY.register("bandage_armor_helmet", () -> new BandageArmorItem.Helmet());
	public static final RegistryObject<Item> FADED_RIBBON_HELMET = REGISTRY.register("faded_ribbon_helmet", () -> new FadedRibbonItem.Helmet());
	public static final RegistryObject<Item> MANLY_BANDANNA_HELMET = REGISTRY.register("manly_bandanna_helmet", () -> new ManlyBandannaItem.Helmet());
	public static final RegistryObject<Item> OLD_TUTU_LEGGINGS = REGISTRY.register("old_tutu_leggings", () -> new OldTutuItem.Leggings());
	public static final RegistryObject<Item> CLOUDY_GLASSES_HELMET = REGISTRY.register("cloudy_glasses_helmet", () -> new CloudyGlassesItem.Helmet());
	public static final RegistryObject<Item> TEMMIE_ARMOR_CHESTPLATE = REGISTRY.register("temmie_armor_chestplate", () -> new TemmieArmorItem.Chestplate());
	public static final RegistryObject<Item> STAINED_APRON_CHESTPLATE = REGISTRY.register("stained_apron_chestplate", () -> new StainedApronItem.Chestplate());
	public static final RegistryObject<Item> COWBOY_HAT_HELMET = REGISTRY.register("cowboy_hat_helmet", () -> new CowboyHatItem.Helmet());
	public static final RegistryObject<Item> HEART_LOCKET_CHESTPLATE = REGISTRY.register("heart_locket_chestplate", () -> new HeartLocketItem.Chestplate());
	public static final RegistryObject<Item> THE_LOCKET_CHESTPLATE = REGISTRY.register("the_locket_chestplate", () -> new TheLocketItem.Chestplate());
	/**
	 * Declared after the items, but it reads UndertaleModBlocks.DETERMINATION; reading that field
	 * loads UndertaleModBlocks first, so the block entry exists before block() asks for its id.
	 */
	public static final RegistryObject<Item> DETERMINATION = block(UndertaleModBlocks.DETERMINATION);

	/**
	 * Registers a BlockItem for a block entry and returns the item's RegistryObject; the block
	 * entry supplies both the item's name and, later, the block instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId works before registration because the entry got its name when it was created;
		// block.get() stays inside the supplier so it runs during item registration, which Forge
		// performs after block registration, and the item gets default properties with no extra
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
