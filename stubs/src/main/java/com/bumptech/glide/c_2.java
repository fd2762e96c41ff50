// Stand-in for a minified SQL helper merged into Glide's package.
package com.bumptech.glide;

public final class c_2 {
	/** Upper-cases the text the same way in every locale (media3's Util.toUpperInvariant). */
	public static String L(String text) {
		return text == null ? null : text.toUpperCase(java.util.Locale.US);
	}

	public static void n(u4.a_2 connection, String sql) {
	}
}
