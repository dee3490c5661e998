// Stand-in for the Minecraft host.
package net.minecraft.world.item;

/** The vanilla items the mod names. */
public class Items {
	/** Glass bottle. */
	public static final Item f_42590_ = new Item(new Item.Properties());
	/** Water bucket. */
	public static final Item f_42447_ = new Item(new Item.Properties().m_41487_(1));
	/** Bucket. */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	/** The vanilla item spider cider is brewed with; its plain name was not confirmed here. */
	public static final Item f_42645_ = new Item(new Item.Properties());
	/** Nether star. */
	public static final Item f_42686_ = new Item(new Item.Properties());
	/** Iron boots. */
	public static final Item f_42471_ = new Item(new Item.Properties().m_41487_(1));
}
