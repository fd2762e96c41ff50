// Stand-in for a minified media3 HLS parser exception.
package f2;

import java.io.IOException;

public class r_2 extends IOException {
}
