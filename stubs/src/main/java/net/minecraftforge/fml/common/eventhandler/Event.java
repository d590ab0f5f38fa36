// Stand-in of the game.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Has no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
