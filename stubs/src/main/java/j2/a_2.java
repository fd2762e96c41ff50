// Stand-in for a minified media3 manifest that can be filtered to stream keys.
package j2;

import java.util.List;

public class a_2 {
	public Object a(List streamKeys) {
		return this;
	}
}
