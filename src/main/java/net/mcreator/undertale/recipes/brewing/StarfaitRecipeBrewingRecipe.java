/*
 * Registers a brewing-stand recipe that yields starfait from a vanilla input item and a vanilla
 * ingredient; its input item is the same one the sea tea recipe accepts. init runs at common setup
 * on the mod bus and adds an instance to the Forge brewing registry, which then calls the match
 * methods and getOutput.
 */
package net.mcreator.undertale.recipes.brewing;

import net.mcreator.undertale.init.UndertaleModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarfaitRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(final FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new StarfaitRecipeBrewingRecipe()));
	}
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42686_)).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are rechecked because any pair may be offered; a mismatch returns the empty
		// stack.
		if (!(isInput(input) && isIngredient(ingredient)))
			return ItemStack.f_41583_;
		// Each call builds a new one-item stack of the registered starfait item.
		return new ItemStack(UndertaleModItems.STARFAIT.get());
	}
}
