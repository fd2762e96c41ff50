package app.media;

import android.view.GestureDetector;

/**
 * The gesture listener of a danmaku view's holder (kind 0).
 */
public final class DanmakuGestureListener extends GestureDetector.SimpleOnGestureListener {
    public DanmakuGestureListener(MultiHolder owner) {
    }
}
