/*
 * Defines a sword-type weapon with its own inline tier and one fixed tooltip line.
 */
package net.mcreator.undertale.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BalletShoesItem extends SwordItem {
	public BalletShoesItem() {
		// The tier gives zero uses, so the sword has no durability, plus mining speed 1.5, a
		// damage bonus of 5, mining level 2 and enchantability 0; with base damage 3 the attack
		// damage is 3 + 5 = 8, and attack speed -1.5 on the player's base 4 gives 2.5.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42471_));
			}
		}, 3, -1.5f, new Item.Properties());
	}

	/**
	 * Keeps the default tooltip lines and appends one literal, untranslated line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("makes you feel incredibly dangerous"));
	}
}
