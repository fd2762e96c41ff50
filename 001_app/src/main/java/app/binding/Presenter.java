package app.binding;

/**
 * The presenter of the live screen's lists.
 */
public final class Presenter {
}
