// Stand-in for the Minecraft host.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		// Unlike the game, no durability is taken from the material here.
		super(properties.m_41487_(1));
		this.material = material;
		this.type = type;
	}

	/** The piece, and so the slot it is worn in. */
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
