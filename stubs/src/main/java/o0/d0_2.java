// Stand-in for AndroidX core's minified ViewCompat helper.
package o0;

import android.view.View;

public final class d0_2 {
	public static void c(View view) {
		view.requestApplyInsets();
	}
}
