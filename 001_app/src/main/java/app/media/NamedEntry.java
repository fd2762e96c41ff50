package app.media;

/**
 * An entry known by its name.
 */
public class NamedEntry {
	public final String name;

	public NamedEntry(String name) {
		this.name = name;
	}
}
