package app.player;

import android.content.Intent;

/**
 * The session service: c gives a session's holder, b the controller of a media button intent.
 */
public class f2_2 implements d2_2 {

    public static b3_2 b(Intent intent) {
        return new b3_2();
    }

    public Holder c(Object service) {
        return new Holder();
    }

    public static class Holder {
        public Object s;
    }
}
