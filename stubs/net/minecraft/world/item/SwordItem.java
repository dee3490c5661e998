// Stand-in for the Minecraft host.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final float attackDamage;

	/**
	 * Attack speed is ignored here.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
		attackDamage = damage + tier.m_6631_();
	}
}
