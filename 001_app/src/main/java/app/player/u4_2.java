package app.player;

import java.util.List;

/**
 * Told of a controller's media items.
 */
public interface u4_2 {
    void a(e5_2 session, b3_2 controller, List items);
}
