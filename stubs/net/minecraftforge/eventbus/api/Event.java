// Stand-in for the Forge host.
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or result here, unlike Forge's Event.
 */
public class Event {
}
