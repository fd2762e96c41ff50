// Stand-in for AndroidX core's minified ViewCompat.
package o0;

import android.view.View;

import java.util.WeakHashMap;

public final class n0_2 {
	public static WeakHashMap a = new WeakHashMap();

	public static r0_2 a(View view) {
		return new r0_2();
	}
}
