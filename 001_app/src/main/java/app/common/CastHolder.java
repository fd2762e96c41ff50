package app.common;

/**
 * The cast row of the detail layout.
 */
public final class CastHolder {
}
