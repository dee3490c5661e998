/*
 * Builds a sword-type weapon from an inline tier of fixed numbers and overrides the vanilla item
 * method m_6883_. The override runs the superclass version first. It then passes the holding
 * entity to the torn-notebook procedure, but only when the selected flag is true.
 */
package net.mcreator.undertale.item;

import net.mcreator.undertale.procedures.TornNotebookHandProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TornNotebookItem extends SwordItem {
	public TornNotebookItem() {
		// The tier is its own anonymous class. The vanilla sword constructor gets it with 1 as the
		// extra damage and -2.2 as the attack-speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Nothing here removes the effect. PlayTest finds that it stays for nine more ticks after
		// the notebook is deselected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack in the selected hotbar slot gives the effect
		if (selected)
			TornNotebookHandProcedure.execute(entity);
	}
}
