// Stand-in for the minified media3 loadable parser interface.
package s2;

import android.net.Uri;

import java.io.EOFException;

public interface p_2 {
	Object t(Uri uri, t1.k_2 inputStream) throws f2.r_2, EOFException, n1.t0_2;
}
