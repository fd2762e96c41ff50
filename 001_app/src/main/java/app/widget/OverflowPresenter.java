package app.widget;

/**
 * Shows a menu's overflow items.
 */
public interface OverflowPresenter {
    boolean showOverflow();
}
