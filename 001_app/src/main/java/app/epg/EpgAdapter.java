package app.epg;

/**
 * The adapter of the programme-guide list.
 */
public final class EpgAdapter {
}
