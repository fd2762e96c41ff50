// Stand-in for AppCompat's minified delegate.
package h;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class c0_2 {
	public Object E;
	public View F;
	public Object G;
	public Runnable H;
	public o0.r0_2 I;
	public ViewGroup K;
	public Window v;

	public void H() {
	}
}
