package app.binding;

/**
 * The episode row of the detail layout.
 */
public final class EpisodeHolder {
}
