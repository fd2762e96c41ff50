// Stand-in for media3's Util (binarySearchCeil) under the name the app code uses.
package util;

import java.util.Arrays;

public final class Utils {

    /** The index of the first value at or above (inclusive) or above (not inclusive) the value. */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        while (++index < array.length && array[index] == value) {
        }
        return inclusive ? index - 1 : index;
    }
}
