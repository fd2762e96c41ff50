package app.tasks;

/**
 * The event dispatcher a CommandTask reports through: its listener b.
 */
public class c0_2 {
    public y1.q_2 b;

    public c0_2(y1.q_2 b) {
        this.b = b;
    }
}
