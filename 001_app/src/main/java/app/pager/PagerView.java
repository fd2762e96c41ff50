package app.pager;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The pager view: its adapter's observer rebuilds the pages when the data set changes.
 */
public class PagerView extends ViewGroup {
	public PagerView(Context context) {
		super(context);
	}

	public void setScrollState(int state) {
	}

	public void populate() {
		requestLayout();
	}

	public void onDataSetChanged() {
		populate();
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
	}
}
