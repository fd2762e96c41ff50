// Stand-in for Glide's minified linked entry of the grouped map.
package g6;

import java.util.ArrayList;

public class c_2 {
	public final Object a;
	public ArrayList b;
	public c_2 c;
	public c_2 d;

	public c_2(Object key) {
		a = key;
		c = this;
		d = this;
	}
}
