package app.tasks;

/**
 * The handler a ServiceHolder keeps.
 */
public class s0_2 {
}
