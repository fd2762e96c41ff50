// Stand-in for Guava's ImmutableList under the name the app code uses.
package collect;

import java.util.ArrayList;

public class FixedList extends ArrayList<Object> {
}
