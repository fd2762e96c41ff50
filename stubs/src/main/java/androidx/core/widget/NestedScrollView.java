// Stand-in for androidx.core.widget.NestedScrollView (AndroidX core).
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
	public NestedScrollView(Context context) {
		super(context);
	}
}
