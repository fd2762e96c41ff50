package app.holder;

/**
 * A log adapter: takes each message with its priority and tag.
 */
public interface a_2 {
	void a(int priority, String tag, String message);
}
