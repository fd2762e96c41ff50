package app.tasks;

/**
 * A session that a StateSession pairs with a State and a SessionHolder keeps.
 */
public class d1_2 {
}
