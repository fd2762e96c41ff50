package app.player;

import android.os.Bundle;

/**
 * A session result: its code (a) and extras (b).
 */
public class m5_2 {
    public final int a;
    public final Bundle b;

    public m5_2(int a) {
        this(a, Bundle.EMPTY);
    }

    public m5_2(int a, Bundle b) {
        this.a = a;
        this.b = b;
    }
}
