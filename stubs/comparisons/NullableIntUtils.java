// Stands for kotlin.comparisons.ComparisonsKt under the name comparisons.NullableIntUtils (compareValues).
package comparisons;

public class NullableIntUtils {
    protected NullableIntUtils() {
    }

    /** compareValues */
    public static int compare(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** compareValues for two booleans */
    public static int compareNullable(boolean first, boolean second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** compareValues for two nullable values (a null sorts first) */
    public static int compareNullable(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
