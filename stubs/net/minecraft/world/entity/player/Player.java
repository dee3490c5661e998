// Stand-in for the Minecraft host.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerXpEvent;

public class Player extends LivingEntity {
	public final String name;
	public int f_36078_;
	public final List<ItemStack> inventory = new ArrayList<>();
	/** The inventory slot held in the hand. */
	public int selected;
	public final Map<ArmorItem.Type, ItemStack> armor = new EnumMap<>(ArmorItem.Type.class);
	/** Every message shown to the player. */
	public final List<Component> shown = new ArrayList<>();
	private final FoodData foodData = new FoodData();

	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	/** Tells the mods the level is about to change, then adds levels (never below 0). */
	public void m_6749_(int levels) {
		// Unlike Forge, a listener cannot cancel the change or alter the levels here.
		MinecraftForge.EVENT_BUS.post(new PlayerXpEvent.LevelChange(this, levels));
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	/**
	 * actionBar is ignored, so both kinds of message go to shown.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		shown.add(message);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** Eats the stack, as at the end of a use; food that is not always edible needs hunger. */
	public boolean eat(ItemStack stack) {
		FoodProperties food = stack.getItem().food;
		if (food == null || !food.alwaysEdible && foodData.getFoodLevel() >= 20)
			return false;
		stack.getItem().m_5922_(stack, m_9236_(), this);
		return true;
	}

	/** Puts an armour piece on in its slot, with the equip sound of its material. */
	public void equip(ItemStack stack) {
		ArmorItem piece = (ArmorItem) stack.getItem();
		armor.put(piece.type, stack);
		m_9236_().m_5594_(null, BlockPos.m_274561_(x, y, z), piece.material.m_7344_(), SoundSource.PLAYERS, 1, 1);
	}

	/** One game tick: effects count down, carried and worn items tick. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		tickEffects();
		for (int slot = 0; slot < inventory.size(); slot++) {
			ItemStack stack = inventory.get(slot);
			if (!stack.isEmpty())
				stack.getItem().m_6883_(stack, m_9236_(), this, slot, slot == selected);
		}
		for (ItemStack piece : armor.values())
			if (!piece.isEmpty())
				piece.getItem().onArmorTick(piece, m_9236_(), this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
