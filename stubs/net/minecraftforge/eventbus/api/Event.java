// Stand-in for the loader's Event (see README): only what the mod calls.
package net.minecraftforge.eventbus.api;
public class Event {
	public java.lang.reflect.Type getGenericType() {
		return null;
	}
}
