package app.model;

/**
 * A stored record.
 */
public interface Entity {
}
