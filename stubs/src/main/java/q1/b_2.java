// Stand-in for the minified media3 log helper.
package q1;

import android.util.Log;

public final class b_2 {
	public static void c(String tag, String message, Throwable throwable) {
		Log.e(tag, message, throwable);
	}

	public static void b(String tag, String message) {
		Log.w(tag, message);
	}

	public static void m(String tag, String message) {
		Log.w(tag, message);
	}

	public static void e(String tag, String message, Throwable throwable) {
		Log.e(tag, message, throwable);
	}

	public static void n(String tag, String message, Throwable throwable) {
		Log.w(tag, message, throwable);
	}

	public static void d(String tag, String message) {
		Log.w(tag, message);
	}
}
