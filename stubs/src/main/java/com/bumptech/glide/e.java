// Stand-in for a minified byte helper merged into Glide's package.
package com.bumptech.glide;

public final class e {
	/** Closes a caller quietly (the app's minified close helper). */
	public static void m(Object caller) {
	}

	public static void L(byte[] bytes, int offset, long value) {
		for (int i = 7; i >= 0; i--) {
			bytes[offset + i] = (byte) value;
			value >>>= 8;
		}
	}
}
