/*
 * Sword item whose inline Tier values (60, 2f, 0f, 0, 15) are each the smallest of the four swords
 * here; it passes 1 rather than 3, plus -2.4f.
 */
package net.mcreator.undertale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StickItem extends SwordItem {
	public StickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.4f, new Item.Properties());
	}
}
