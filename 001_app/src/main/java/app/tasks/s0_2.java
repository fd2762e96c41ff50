package app.tasks;

/**
 * The handler a ServiceHolder keeps; it holds the audio capabilities receiver (i_2).
 */
public class s0_2 {
    public i i_2;
}
