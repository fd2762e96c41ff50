package app.entry;

import app.json.JsonObj;

/**
 * One entry of a JSON object, kept with the object it came from.
 */
public final class MapEntryItem {
	public final JsonObj source;
	public final String key;
	public final JsonObj value;

	public MapEntryItem(JsonObj source, String key, JsonObj value) {
		this.source = source;
		this.key = key;
		this.value = value;
	}
}
