// Stand-in for Glide's minified bitmap pool.
package g6;

import android.graphics.Bitmap;

public interface a_2 {
	void i(Bitmap bitmap);
}
