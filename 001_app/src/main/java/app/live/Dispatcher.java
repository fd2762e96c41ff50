package app.live;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands player events to the listeners attached to it.
 */
public final class Dispatcher {
	public final List<Object> listeners = new ArrayList<>();

	public Object attach(Object owner, Object listener) {
		listeners.add(listener);
		return listener;
	}
}
