package app.model;

/**
 * The channel groups the live screen shows.
 */
public final class GroupModel {
}
