// Stand-in for Guava's ImmutableList under the app's minified name z9.y0_2.
package z9;

import java.util.ArrayList;

public class y0_2 extends ArrayList<Object> {
}
