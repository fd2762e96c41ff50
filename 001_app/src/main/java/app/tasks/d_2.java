package app.tasks;

/**
 * The service settings; f is the shared instance a ServiceHolder reads.
 */
public class d_2 {
    public static d_2 f = new d_2();
}
