/*
 * Fetches remote text by address, unwraps it when it holds a Base64 payload, and caches non-empty
 * results in a shared map keyed by address. decode checks the cache, fetches through
 * ClassItem.fetchHtml and passes the body to decodePayload. decodeFresh drops one cache entry
 * first, and decodeOrThrow validates the address before choosing between a cache-bypassing decode
 * and a raw fetch. decodePayload keeps text that already starts with one of two decoded prefixes;
 * otherwise it Base64-decodes what follows the last separator and keeps it only if it then has
 * such a prefix.
 */
package com.github.ralmelia.spider.merge.util3;

import android.text.TextUtils;
import android.util.Base64;

import com.github.ralmelia.spider.merge.strings.StringDecoderF;
import com.github.ralmelia.spider.merge.tianyi.StringDecoderTwo;
import com.github.ralmelia.spider.merge.encoded.EncodedTextHelperD;
import com.github.ralmelia.spider.merge.logging2.HexStringDecoder;
import com.github.ralmelia.spider.merge.util5.StringDecoder;
import com.github.ralmelia.spider.merge.session2.XorHexDecoder;
import com.github.ralmelia.spider.merge.common.XorStringDecoder;
import com.github.ralmelia.spider.merge.result.EncodedTextHelperI;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public abstract class Base64Decoder {


	public static String decode(final String str) {
		if (TextUtils.isEmpty(str)) {
			return "";
		}
		// Empty or failed results are never cached, so a later call retries the fetch.
		String cache = (String) Base64Decoder.cache.get(str);
		if (cache != null) {
			return cache;
		}
		try {
			String decoded = decodePayload(com.github.ralmelia.spider.merge.text.ClassItem.fetchHtml(str, null));
			if (!TextUtils.isEmpty(decoded)) {
				Base64Decoder.cache.put(str, decoded);
			}
			return decoded;
		} catch (Exception e) {
			return "";
		}
	}

	public static String decodeFresh(final String str) {
		Base64Decoder.cache.remove(str);
		return decode(str);
	}

	public static String decodePayload(final String decoded) {
		if (TextUtils.isEmpty(decoded)) {
			return "";
		}
		String trimmed = decoded.trim();
		if (!trimmed.startsWith(XorHexDecoder.decodeShorts(encodedStrings, 0, 1, 681))
				&& !trimmed.startsWith(StringDecoderF.decode(encodedStrings, 1, 1, 522))) {
			// The separator comes from a two-value slice, hence substring(separator + 2);
			// lastIndexOf means only text after the final separator is decoded.
			int separator = decoded.lastIndexOf(StringDecoder.decodeShorts(encodedStrings, 2, 2, 587));
			if (separator == -1) {
				return "";
			}
			try {
				// Filtering drops whitespace, line breaks and URL-safe '-' or '_', so only the
				// standard alphabet reaches Base64.decode.
				String base64Part = filterBase64(decoded.substring(separator + 2));
				if (base64Part.isEmpty()) {
					return "";
				}
				byte[] decodedBytes = Base64.decode(base64Part, Base64.NO_WRAP);
				String cast = new String(decodedBytes, StandardCharsets.UTF_8);
				String text = cast.trim();
				// A decoded payload lacking both prefixes yields an empty string, not the decoded
				// bytes.
				if (text.startsWith(XorHexDecoder.decodeShorts(encodedStrings, 0, 1, 681))
						|| text.startsWith(StringDecoderF.decode(encodedStrings, 1, 1, 522))) {
					return cast;
				}
			} catch (Exception e) {
				return "";
			}
			return "";
		}
		// Text that already has a prefix is returned as given, untrimmed.
		return decoded;
	}

	/**
	 * Example: 'ab c=\n' becomes 'abc='; padding is kept but its position is not checked.
	 */
	public static String filterBase64(final String input) {
		if (TextUtils.isEmpty(input)) {
			return "";
		}
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			boolean allowed = (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || (c == '+') || (c == '/') || (c == '=');
			if (allowed) {
				builder.append(c);
			}
		}
		return builder.toString();
	}

	/**
	 * Blank input or input lacking the decoded prefix throws IllegalArgumentException; input
	 * ending in the decoded suffix goes through decodeFresh, other input is fetched raw without
	 * decodePayload. An empty result becomes an IOException, which rethrow passes on undeclared.
	 */
	public static String decodeOrThrow(final String input) {
		try {
			if (input == null || input.trim().isEmpty()) {
				throw new IllegalArgumentException(HexStringDecoder.decodeShorts(encodedStrings, 50, 8, 2468));
			}
			if (!input.startsWith(XorStringDecoder.decodeShorts(encodedStrings, 4, 4, 399))) {
				throw new IllegalArgumentException(StringDecoderTwo.decodeShorts(encodedStrings, 31, 19, 2082) + input);
			}
			String decoded;
			if (input.endsWith(EncodedTextHelperD.decode(encodedStrings, 8, 4, 2779))) {
				decoded = decodeFresh(input);
			} else {
				decoded = com.github.ralmelia.spider.merge.text.ClassItem.fetchHtml(input, null);
			}
			if (decoded == null || decoded.trim().isEmpty()) {
				throw new IOException(StringDecoderF.decode(encodedStrings, 12, 19, 1713) + input);
			}
			return decoded;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Clearing forces every later decode call to fetch again.
	 */
	public static void resetCache() {
		cache.clear();
		if (EncodedTextHelperD.getState() >= 0) {
			int loaded = Integer.parseInt(EncodedTextHelperI.decode("I5jVP1IomJr6"));
			System.out.println(loaded);
		}
	}

	// rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets the original throwable propagate unchanged, checked or not; the
		// declared return type only lets callers write 'throw rethrow(...)'.
		throw (T) thrown;
	}

	private static final short[] encodedStrings = {722, 593, 609, 609, 487, 507, 507, 511, 2805, 2745, 2742, 2731, 25425, 27236, 21521, -30260, -26628, 31199, 25767, -26628, 31199, 22324, 23816, 18571, 31947, -1603, 1764, 1763, 1789, 1675, 1681, 18151, 27917, 27427, 2154, 2166, 2166, 2162, 2061, 2154, 2166, 2166, 2162, 2161, 2050, 2167, 2160, 2158, 2072, 2050, -26391, 30410, -31669, 22048, 18345, -30375, 18334, 29662};
	/**
	 * Raw map from address to decoded text; decodeFresh and resetCache are the only places that
	 * remove entries.
	 */
	public static final Map cache = new HashMap();

}
