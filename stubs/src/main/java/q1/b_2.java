// Stand-in for the minified media3 log helper.
package q1;

import android.util.Log;

public final class b_2 {
	public static void d(String tag, String message) {
		Log.w(tag, message);
	}
}
