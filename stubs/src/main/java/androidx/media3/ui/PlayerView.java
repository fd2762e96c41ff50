// Stand-in for androidx.media3.ui.PlayerView (Media3 UI).
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
	public PlayerView(Context context) {
		super(context);
	}
}
