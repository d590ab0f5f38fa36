// Stand-in of the game.
package net.minecraftforge.event.terraingen;

public class OreGenEvent {
	public static class GenerateMinable extends OreGenEvent {
		public static enum EventType {
			QUARTZ, CUSTOM
		}
	}
}
