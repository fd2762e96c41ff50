// Stand-in for the minified media3 parser exception.
package n1;

import java.io.IOException;

public class t0_2 extends IOException {
}
