// Stands for kotlin.collections.ArraysKt under the name collections.ArrayUtils (zip).
package collections;

import java.util.ArrayList;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** zip(array, other): the pairs come back as tuples.DetailsPair, the pair name its caller reads */
    public static ArrayList zip(Object[] first, Object[] second) {
        ArrayList result = new ArrayList();
        for (Object pair : kotlin.collections.ArraysKt.zip(first, second)) {
            kotlin.Pair p = (kotlin.Pair) pair;
            result.add(new tuples.DetailsPair(p.getFirst(), p.getSecond()));
        }
        return result;
    }
}
