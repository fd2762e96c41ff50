package app.scroll;

import android.widget.ListView;

import app.widget.PopupListView;

/**
 * Scrolls a list while a drag stays near its edge.
 */
public class AutoScroller {
    public final PopupListView targetView;
    public final ListView listView;
    public final ScrollAnimator animator = new ScrollAnimator();
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public AutoScroller(PopupListView targetView) {
        this.targetView = targetView;
        this.listView = targetView;
    }

    public boolean shouldAnimate() {
        int count = listView.getCount();
        return count > 0 && animator.targetVelocity != 0;
    }
}
