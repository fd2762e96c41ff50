package app.player;

import android.content.Context;
import android.content.Intent;

/**
 * A session's implementation: its context (f), the current controller (i), the play state (y),
 * the media button handler (x), the session adder (I) and the children loader (w).
 */
public class s2_2 {
    public Context f;
    public b3_2 current;
    public Boolean playing = Boolean.FALSE;
    public d2_2 e_2;
    public d2_2 F;
    public c5_2 s;
    public e5_2 t;
    public android.app.PendingIntent u;
    public z9.y0_2 B;
    public z9.y0_2 C;
    public z9.y0_2 r;
    public android.os.Bundle D;
    public boolean A;
    public boolean closed;
    public Holder h;
    public Legacy j;

    public static class Holder {
        public Inner n;
    }

    public static class Inner {
        public Object l;
    }

    public static class Legacy {
        public android.media.session.MediaController a;
    }

    public static Object K(ea.k0_2 future) {
        return future.i;
    }

    public static boolean p(b3_2 controller) {
        return false;
    }

    public boolean o() {
        return closed;
    }

    public z2 s(b3_2 controller) {
        return new z2();
    }

    public void G(b3_2 controller) {
        current = controller;
    }

    public void C(b3_2 controller, String command, b2_2 params) {
    }

    public void F(b3_2 controller, String command) {
    }

    public b3_2 i() {
        return current;
    }

    public Boolean y() {
        return playing;
    }

    public boolean x(b3_2 controller, Intent intent) {
        return false;
    }

    public void I(Object controller, e5_2 session) {
    }

    public Object w(Object parentId, int pageSize, b2_2 params) {
        return null;
    }
}
