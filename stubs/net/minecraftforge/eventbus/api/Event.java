// Stand-in for the loader's Event (see README): only what the mod calls.
package net.minecraftforge.eventbus.api;
public class Event {
	private boolean canceled;

	public java.lang.reflect.Type getGenericType() {
		return null;
	}

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}

	public boolean isCanceled() {
		return canceled;
	}
}
