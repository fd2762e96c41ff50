package app.player;

/**
 * A session listener: h is told of the session.
 */
public interface z1_2 {
    void h(m1_2 session);
}
