// Stand-in for a minified SQL helper merged into Glide's package.
package com.bumptech.glide;

public final class c_2 {
	/** Guava's Futures.getDone under a minified name: the value of a finished future. */
	public static Object o(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
		try {
			return future.get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new java.util.concurrent.ExecutionException(e);
		}
	}

	/** Guava's Futures.immediateFuture under a minified name. */
	public static ea.b0_2 t(Object value) {
		ea.b0_2 future = new ea.b0_2();
		future.m(value);
		return future;
	}

	/** Upper-cases the text the same way in every locale (media3's Util.toUpperInvariant). */
	public static String L(String text) {
		return text == null ? null : text.toUpperCase(java.util.Locale.US);
	}

	public static void n(u4.a_2 connection, String sql) {
	}
}
