package app.player;

import android.os.Bundle;

/**
 * A browse request: the parent id (a), options (d) and result (e).
 */
public class k2_2 {
    public Object a;
    public Bundle d;
    public h4.t_2 e;
}
