/*
 * Gathers the activity manager, screen metrics and a memory multiplier from a Context at
 * construction.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import app.display.ScreenMetrics;

public final class MemorySizeCalculator {
	public final ActivityManager activityManager;
	public final ScreenMetrics screenMetrics;
	public final Context context;
	public float multiplier;

	/**
	 * The multiplier is 4 below Android O (API 26) and 1 from O on; on API 25, for example, it
	 * starts at 4.
	 */
	public static final int MEMORY_MULTIPLIER = Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? 4 : 1;

	public MemorySizeCalculator(Context context) {
		this.multiplier = MEMORY_MULTIPLIER;
		this.context = context;
		activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		screenMetrics = new ScreenMetrics(context.getResources().getDisplayMetrics());
		// Low-RAM devices on O or later drop the multiplier to 0. Below O the && stops before
		// isLowRamDevice is called, so the value stays 4.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && activityManager.isLowRamDevice()) {
			multiplier = 0;
		}
	}
}
