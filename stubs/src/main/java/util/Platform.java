// Stand-in: androidx.media3.common.util.Util (readable name util.Platform; extends E1.D_2, the same class under its
// R8 name): sdkInt = SDK_INT, objectsEqual = areEqual, binarySearchCeil(array, value, inclusive) with stayInBounds false.
package util;

import java.util.Arrays;
import java.util.Objects;

public class Platform extends E1.D_2 {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    public static boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        while (++index < array.length && array[index] == value) {
        }
        if (inclusive) {
            index--;
        }
        return index;
    }
}
