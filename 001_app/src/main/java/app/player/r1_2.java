package app.player;

import android.os.Handler;

/**
 * A controller callback: its platform callback (a), session stub (c), handler set-up (d) and
 * event post (c(int, Object)).
 */
public class r1_2 {
    public h4.y_2 a = new h4.y_2();
    public h4.x_2 c;
    public int lastEvent = -1;

    public void d(Handler handler) {
    }

    public void c(int what, Object obj) {
        lastEvent = what;
    }
}
