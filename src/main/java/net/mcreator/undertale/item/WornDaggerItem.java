/*
 * Defines a sword-type weapon from an anonymous tier of fixed numbers, passed with 3 and -2 to the
 * vanilla sword constructor. PlayTest expects a returning player to receive it on login.
 */
package net.mcreator.undertale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WornDaggerItem extends SwordItem {
	public WornDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
