// Stand-in for media3's legacy conversions under the app's minified name g4.x_2.
package g4;

import android.content.Context;
import android.os.Bundle;

public final class x_2 {

    public static app.player.b2_2 h(Context context, Bundle options) {
        return new app.player.b2_2();
    }

    public static Object a(n1.m0_2 item, android.graphics.Bitmap artwork) {
        return item;
    }

    public static h4.d0_2 i(n1.m0_2 item, android.graphics.Bitmap artwork) {
        return new h4.d0_2();
    }
}
