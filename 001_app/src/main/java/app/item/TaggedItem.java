package app.item;

/**
 * An item that carries a tag.
 */
public class TaggedItem {
	public final String tag;

	public TaggedItem(String tag) {
		this.tag = tag;
	}
}
