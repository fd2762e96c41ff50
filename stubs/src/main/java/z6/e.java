// Stand-in for Glide's minified exception-catching input stream.
package z6;

import java.io.IOException;

public class e {
	public IOException l;
}
