// Stand-in for AndroidX core's minified typeface result.
package k0;

import android.graphics.Typeface;

public class f_2 {
	public Typeface a;
	public int b;
}
