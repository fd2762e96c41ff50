package app.tasks;

/**
 * The dispatcher a ServiceHolder keeps.
 */
public class v0_2 {
}
