/*
 * Armor material named temmie_armor and a chestplate built on it. Its constants are the largest
 * among these armor materials, 400 and 8 against 50 and 1 at the low end, and like the others it
 * ignores the ArmorItem.Type it gets and uses the EQUIP sound.
 */
package net.mcreator.undertale.item;

import net.mcreator.undertale.init.UndertaleModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TemmieArmorItem extends ArmorItem {
	public TemmieArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 400;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 8;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return UndertaleModSounds.EQUIP.get();
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "temmie_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Chestplate passes CHESTPLATE with default properties.
	 */
	public static class Chestplate extends TemmieArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
