// Stand-in for media's MediaSessionCompat.Token holder under the app's minified name h4.i0: its
// token (c.l).
package h4;

import android.media.session.MediaSession;

public class i0 {
    public Token c = new Token();

    public static class Token {
        public MediaSession.Token l;
    }
}
