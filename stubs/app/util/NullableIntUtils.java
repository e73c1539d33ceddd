// Stands for kotlin.comparisons.ComparisonsKt under the name app.util.NullableIntUtils: the same as comparisons.NullableIntUtils.
package app.util;

public final class NullableIntUtils extends comparisons.NullableIntUtils {
    private NullableIntUtils() {
    }
}
