// Stand-in for Glide's minified preconditions.
package z6;

public final class f_2 {
	public static Object c(Object value, String message) {
		if (value == null) {
			throw new NullPointerException(message);
		}
		return value;
	}
}
