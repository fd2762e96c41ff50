package app.drag;

import android.widget.OverScroller;

/**
 * Tracks a dragged or settling view: its drag state and the scroller that settles it.
 */
public class DragHelper {
    public int dragState;
    public final OverScroller scroller;

    public DragHelper(OverScroller scroller) {
        this.scroller = scroller;
    }

    public void setDragState(int state) {
        dragState = state;
    }

    /** True while the view is still settling; once the scroller stops, the state goes idle. */
    public boolean continueSettling() {
        if (dragState == 2) {
            boolean keepGoing = scroller.computeScrollOffset();
            if (!keepGoing) {
                setDragState(0);
            }
        }
        return dragState == 2;
    }
}
