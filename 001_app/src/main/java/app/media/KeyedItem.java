package app.media;

/**
 * An item known by its key.
 */
public class KeyedItem {
	public final String key;

	public KeyedItem(String key) {
		this.key = key;
	}
}
