// Stand-in for the minified media3 TS extractor.
package d4;

import android.util.SparseArray;

public class i0 {
	public int a;
	public final SparseArray i = new SparseArray();
	public int o;
}
