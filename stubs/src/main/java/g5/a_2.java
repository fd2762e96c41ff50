// Stand-in for Glide's minified downsampler decode callbacks.
package g5;

import android.graphics.Bitmap;

public interface a_2 {
	void b(Bitmap bitmap, g6.a_2 bitmapPool);

	void q();
}
