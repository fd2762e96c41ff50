package app.tasks;

/**
 * The audio capabilities listener a routing task checks for.
 */
public class l0_2 {
}
