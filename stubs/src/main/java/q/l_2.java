// Stand-in for AndroidX collection's minified SimpleArrayMap.
package q;

import java.util.HashMap;

public class l_2 extends HashMap<Object, Object> {
}
