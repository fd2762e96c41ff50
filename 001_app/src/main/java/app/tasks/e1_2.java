package app.tasks;

/**
 * The loader a ServiceHolder keeps.
 */
public class e1_2 {
}
