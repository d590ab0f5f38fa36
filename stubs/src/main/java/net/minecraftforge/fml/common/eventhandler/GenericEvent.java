// Stand-in of the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private Class<T> type;
	public GenericEvent(Class<T> type) { this.type = type; }
	public Type getGenericType() { return this.type; }
}
