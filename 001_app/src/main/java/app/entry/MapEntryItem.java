package app.entry;

import app.json.JsonObj;

/**
 * One entry of a JSON object.
 */
public final class MapEntryItem {
	public MapEntryItem(JsonObj source, String key, JsonObj value) {
	}
}
