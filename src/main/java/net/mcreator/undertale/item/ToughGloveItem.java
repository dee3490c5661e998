/*
 * Defines a sword-type weapon from an anonymous tier of fixed numbers, handed to the vanilla sword
 * constructor with 3 as extra damage and -1.8 as attack-speed modifier.
 */
package net.mcreator.undertale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToughGloveItem extends SwordItem {
	public ToughGloveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
