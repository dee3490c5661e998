/*
 * A single-stack item that is eaten like food but gives no nourishment, and that runs
 * PunchCardAttackProcedure with the world and the eater once it has been fully used.
 */
package net.mcreator.undertale.item;

import java.util.List;

import net.mcreator.undertale.procedures.PunchCardAttackProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PunchCardItem extends Item {
	public PunchCardItem() {
		// Stack size 1; nutrition 0 and saturation 0 mean eating changes no hunger, so eating
		// serves only to trigger the procedure in m_5922_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("three can be traded in for a free Nice Cream"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass applies the normal eating result first, so the procedure sees the entity
		// after eating; the stack it returned, possibly shrunk, is what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PunchCardAttackProcedure.execute(world, entity);
		return retval;
	}
}
