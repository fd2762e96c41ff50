/*
 * Maps taps on the live playback screen to showing and hiding its control and info panels. The
 * constructor creates a GestureDetector bound to this listener, so events fed to detector reach
 * the two tap callbacks. A double tap closes whichever panel is open, checking control first, or
 * else opens the control panel. A single tap checks info first, or else opens info, and then
 * always resets the activity's timer.
 */
package app.tv.playback;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.fongmi.android.tv.ui.activity.LiveActivity;

import databinding.ViewInfoBinding;

public final class LiveGestureListener extends GestureDetector.SimpleOnGestureListener {

	public final LiveActivity activity;
	public final DispatchRunnable pendingTap;
	public final GestureDetector detector;
	public final StringBuilder builder;

	public long lastEventTime;

	public LiveGestureListener(LiveActivity liveActivity) {
		activity = liveActivity;
		detector = new GestureDetector(liveActivity, this);
		pendingTap = new DispatchRunnable(this, 0);
		builder = new StringBuilder();
	}

	@Override
	public boolean onDoubleTap(MotionEvent event) {
		LiveActivity liveActivity = activity;
		// 0 is View.VISIBLE.
		if (((LinearLayoutCompat) liveActivity.binding.control).getVisibility() == 0) {
			liveActivity.hideControl();
		} else if (((LinearLayoutCompat) ((ViewInfoBinding) liveActivity.binding.info).root).getVisibility() == 0) {
			liveActivity.hideInfo();
		} else {
			liveActivity.showControl();
		}
		return true;
	}

	@Override
	public boolean onSingleTapConfirmed(MotionEvent event) {
		LiveActivity liveActivity = activity;
		if (((LinearLayoutCompat) ((ViewInfoBinding) liveActivity.binding.info).root).getVisibility() == 0) {
			liveActivity.hideInfo();
		} else if (((LinearLayoutCompat) liveActivity.binding.control).getVisibility() == 0) {
			liveActivity.hideControl();
		} else {
			liveActivity.showInfo();
		}
		liveActivity.resetTimer();
		return true;
	}
}
