// Stand-in for Glide's minified preconditions.
package z6;

public final class f_2 {
	public static Object c(Object value, String message) {
		return com.bumptech.glide.d_2.p(value, message);
	}
}
