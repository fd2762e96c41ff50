// Stand-in for Guava's Ints.toArray under the name the app code uses.
package primitives;

import java.util.Collection;

public final class IntArrays {

    public static int[] toArray(Collection<? extends Number> collection) {
        int[] array = new int[collection.size()];
        int i = 0;
        for (Number number : collection) {
            array[i++] = number.intValue();
        }
        return array;
    }
}
