package app.player;

/**
 * A controller stub in this process.
 */
public class a2_2 {
}
