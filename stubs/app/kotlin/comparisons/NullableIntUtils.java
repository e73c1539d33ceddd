// Stands for kotlin.comparisons.ComparisonsKt under the name app.kotlin.comparisons.NullableIntUtils: the same as comparisons.NullableIntUtils.
package app.kotlin.comparisons;

public final class NullableIntUtils extends comparisons.NullableIntUtils {
    private NullableIntUtils() {
    }
}
