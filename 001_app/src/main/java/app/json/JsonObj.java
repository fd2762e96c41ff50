package app.json;

import java.util.HashMap;

/**
 * A parsed JSON object: its keys and values in a map.
 */
public class JsonObj extends HashMap<String, Object> {
	public JsonObj getObject(String key) {
		Object value = get(key);
		return value instanceof JsonObj ? (JsonObj) value : new JsonObj();
	}

	public String getString(String key, String defaultValue) {
		Object value = get(key);
		return value instanceof String ? (String) value : defaultValue;
	}
}
