// Stand-in for the danmaku library's master.flame.danmaku.ui.widget.DanmakuView.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.view.View;

public class DanmakuView extends View {
	// minified members the app code uses: the drawing handler (m), its retry count (x), the
	// resume runnable (y), the shown flags (q, w), the ready check (a) and the handler set-up (d)
	public render.RenderHandler m;
	public int x;
	public Runnable y;
	public boolean q;
	public boolean w;

	public static boolean a(DanmakuView view) {
		return view.m != null && view.isShown();
	}

	public void d() {
		if (m == null) {
			m = new render.RenderHandler(android.os.Looper.getMainLooper());
		}
	}

	public DanmakuView(Context context) {
		super(context);
	}
}
