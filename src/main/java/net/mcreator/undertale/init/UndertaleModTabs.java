/*
 * Registers one creative inventory tab in the "undertale" namespace through a Forge
 * DeferredRegister, so the tab object is built only when the register runs its supplier. The tab's
 * title comes from a translation key, its icon from the LAST_DREAM item, and its contents from a
 * callback that adds the mod's foods, keys, weapons, armor pieces and the DETERMINATION block in a
 * fixed order.
 */
package net.mcreator.undertale.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleModTabs {
	/**
	 * DeferredRegister creates its entries only once it has been registered on an event bus, so
	 * calling get() on a RegistryObject from it before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "undertale");
	/**
	 * The builder runs inside a supplier, so the tab is made after the item registries are filled;
	 * the icon is a supplier too, so LAST_DREAM.get() runs only when the icon is first needed, not
	 * at class load.
	 */
	public static final RegistryObject<CreativeModeTab> UNDERTALE_ITEMS = REGISTRY.register("undertale_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.undertale.undertale_items")).m_257737_(() -> new ItemStack(UndertaleModItems.LAST_DREAM.get())).m_257501_((parameters, tabData) -> {
				// Items are added in this order and appear in the tab in the same order; each
				// get() needs that item to be registered, which holds because this callback runs
				// when the tab contents are built, after registration.
				tabData.m_246326_(UndertaleModItems.BANDAGE.get());
				tabData.m_246326_(UndertaleModItems.MONSTER_CANDY.get());
				tabData.m_246326_(UndertaleModItems.SPIDER_DONUT.get());
				tabData.m_246326_(UndertaleModItems.SPIDER_CIDER.get());
				tabData.m_246326_(UndertaleModItems.BUTTERSCOTCH_PIE.get());
				tabData.m_246326_(UndertaleModItems.SNAIL_PIE.get());
				tabData.m_246326_(UndertaleModItems.SNOWMAN_PIECE.get());
				tabData.m_246326_(UndertaleModItems.NICE_CREAM.get());
				tabData.m_246326_(UndertaleModItems.UNISICLE.get());
				tabData.m_246326_(UndertaleModItems.BISICLE.get());
				tabData.m_246326_(UndertaleModItems.CINNAMON_BUNNY.get());
				tabData.m_246326_(UndertaleModItems.ASTRONAUT_FOOD.get());
				tabData.m_246326_(UndertaleModItems.CRAB_APPLE.get());
				tabData.m_246326_(UndertaleModItems.SEA_TEA.get());
				tabData.m_246326_(UndertaleModItems.ABANDONED_QUICHE.get());
				tabData.m_246326_(UndertaleModItems.TEMMIE_FLAKES.get());
				tabData.m_246326_(UndertaleModItems.INSTANT_NOODLES.get());
				tabData.m_246326_(UndertaleModItems.HOT_DOG.get());
				tabData.m_246326_(UndertaleModItems.HOT_CAT.get());
				tabData.m_246326_(UndertaleModItems.JUNK_FOOD.get());
				tabData.m_246326_(UndertaleModItems.STARFAIT.get());
				tabData.m_246326_(UndertaleModItems.GLAMBURGER.get());
				tabData.m_246326_(UndertaleModItems.LEGENDARY_HERO.get());
				tabData.m_246326_(UndertaleModItems.METATTON_STEAK.get());
				tabData.m_246326_(UndertaleModItems.POPATO_CHISPS.get());
				tabData.m_246326_(UndertaleModItems.BAD_MEMORY.get());
				tabData.m_246326_(UndertaleModItems.LAST_DREAM.get());
				tabData.m_246326_(UndertaleModItems.PUNCH_CARD.get());
				tabData.m_246326_(UndertaleModItems.ANNOYING_DOG.get());
				tabData.m_246326_(UndertaleModItems.MYSTERY_KEY.get());
				tabData.m_246326_(UndertaleModItems.UNDYNES_LETTER.get());
				tabData.m_246326_(UndertaleModItems.STICK.get());
				tabData.m_246326_(UndertaleModItems.TOY_KNIFE.get());
				tabData.m_246326_(UndertaleModItems.TOUGH_GLOVE.get());
				tabData.m_246326_(UndertaleModItems.BALLET_SHOES.get());
				tabData.m_246326_(UndertaleModItems.TORN_NOTEBOOK.get());
				tabData.m_246326_(UndertaleModItems.BURNT_PAN.get());
				tabData.m_246326_(UndertaleModItems.EMPTY_GUN.get());
				tabData.m_246326_(UndertaleModItems.WORN_DAGGER.get());
				tabData.m_246326_(UndertaleModItems.REAL_KNIFE.get());
				tabData.m_246326_(UndertaleModItems.BANDAGE_ARMOR_HELMET.get());
				tabData.m_246326_(UndertaleModItems.FADED_RIBBON_HELMET.get());
				tabData.m_246326_(UndertaleModItems.MANLY_BANDANNA_HELMET.get());
				tabData.m_246326_(UndertaleModItems.OLD_TUTU_LEGGINGS.get());
				tabData.m_246326_(UndertaleModItems.CLOUDY_GLASSES_HELMET.get());
				tabData.m_246326_(UndertaleModItems.TEMMIE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(UndertaleModItems.STAINED_APRON_CHESTPLATE.get());
				tabData.m_246326_(UndertaleModItems.COWBOY_HAT_HELMET.get());
				tabData.m_246326_(UndertaleModItems.HEART_LOCKET_CHESTPLATE.get());
				tabData.m_246326_(UndertaleModItems.THE_LOCKET_CHESTPLATE.get());
				// DETERMINATION is a block, so it is converted to its item form, since the tab
				// lists item stacks rather than blocks.
				tabData.m_246326_(UndertaleModBlocks.DETERMINATION.get().m_5456_());
			})

					.withSearchBar().m_257652_());
}
