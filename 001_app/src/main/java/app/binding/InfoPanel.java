package app.binding;

/**
 * The live screen's channel info panel.
 */
public final class InfoPanel {
}
