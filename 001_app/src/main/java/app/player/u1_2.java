package app.player;

import android.os.Handler;

/**
 * A legacy controller: its context (a), compat controller (i), callback (e_2) and handler owner
 * (b).
 */
public class u1_2 {
    public Object a;
    public h4.o0_2 i;
    public r1_2 e_2;
    public Owner b = new Owner();

    public static class Owner {
        public Handler e_2;
    }
}
