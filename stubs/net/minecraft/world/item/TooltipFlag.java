// Stand-in for the Minecraft host.
package net.minecraft.world.item;

/** Whether a tooltip shows advanced details; the stand-in has none. */
public interface TooltipFlag {
}
