/*
 * Thin wrappers over android.util.Base64: encoding emits no line breaks, and decoding uses
 * DEFAULT, which tolerates them.
 */
package com.github.ralmelia.spider.merge.util3;

import android.util.Base64;

public abstract class Base64Utils {

	public static String encodeBase64(byte[] data) {
		return Base64.encodeToString(data, Base64.NO_WRAP);
	}

	public static byte[] decodeBase64(String data) {
		return Base64.decode(data, Base64.DEFAULT);
	}
}
