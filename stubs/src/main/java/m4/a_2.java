// Stand-in for Room's minified database configuration.
package m4;

import android.content.Context;

public class a_2 {
	public Context a;
	public t_2 g;
}
