/*
 * Pager child layout parameters that add a decor flag, gravity, weight and a measure flag; both
 * constructors leave these at zero or false.
 */
package app.pager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class LayoutParams extends ViewGroup.LayoutParams {
	public boolean isDecor;
	public int gravity;
	public float weight;
	public boolean needsMeasure;

	public LayoutParams(int width, int height) {
		super(width, height);
	}

	public LayoutParams(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
