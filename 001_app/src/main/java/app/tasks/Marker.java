/*
 * Declares an empty interface that adds no methods to its implementers.
 */
package app.tasks;

public interface Marker {
}
