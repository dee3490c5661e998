/*
 * Sword item whose inline Tier values (2000, 9f, 12f, 4, 22) are each the largest of the four
 * swords here; the SwordItem constructor gets 3 and -1.6f.
 */
package net.mcreator.undertale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RealKnifeItem extends SwordItem {
	public RealKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -1.6f, new Item.Properties());
	}
}
