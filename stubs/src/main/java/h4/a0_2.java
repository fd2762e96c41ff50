// Stand-in for media's MediaControllerImplApi21 under the app's minified name h4.a0_2: the
// platform controller (a), lock (b), waiting callbacks (c), stubs (d) and session token (e_2).
package h4;

import android.content.Context;
import android.media.session.MediaController;

import java.util.ArrayList;
import java.util.HashMap;

public class a0_2 {
    public MediaController a;
    public final Object b = new Object();
    public final ArrayList<Object> c = new ArrayList<>();
    public final HashMap<Object, Object> d = new HashMap<>();
    public Token e_2;

    public a0_2(Object context, n0_2 token) {
        this.e_2 = token;
        this.a = new MediaController((Context) context, token.l);
    }

    public interface Token {
        d_2 a();
    }
}
