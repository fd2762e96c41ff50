package app.display;

import android.util.DisplayMetrics;

/**
 * The screen size the memory sizes are worked out from.
 */
public final class ScreenMetrics {
	public ScreenMetrics(DisplayMetrics displayMetrics) {
	}
}
