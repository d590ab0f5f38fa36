// Stand-in of the game.
package net.minecraft.util;

public class SoundEvent {
	private ResourceLocation field_187506_b;
	public SoundEvent(ResourceLocation soundNameIn) { field_187506_b = soundNameIn; }
}
