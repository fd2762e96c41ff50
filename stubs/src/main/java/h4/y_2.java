// Stand-in for media's MediaControllerCompat.Callback stub under the app's minified name h4.y_2.
package h4;

import android.media.session.MediaController;

public class y_2 extends MediaController.Callback {
}
