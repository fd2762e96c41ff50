// Stand-in for the minified Kotlin Intrinsics.
package fb;

public final class h_2 {
	public static void e(Object value, String name) {
		if (value == null) {
			throw new NullPointerException(name);
		}
	}

	public static void c(Object value) {
		if (value == null) {
			throw new NullPointerException();
		}
	}

	public static void f(Object value, String name) {
		if (value == null) {
			throw new NullPointerException("Parameter specified as non-null is null: " + name);
		}
	}
}
