// Stand-in for media's MediaSessionCompat.Token under the app's minified name h4.n0_2: the
// platform token (l) and the session's extra binder (a()).
package h4;

import android.media.session.MediaSession;

public class n0_2 implements a0_2.Token {
    public MediaSession.Token l;
    public d_2 extraBinder;

    public d_2 a() {
        return extraBinder;
    }
}
