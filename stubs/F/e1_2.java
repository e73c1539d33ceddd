// Stands for the R8 outline class F.e1_2: string building of test tags and toString ends, concatenations,
// the test tag of a modifier and the int compareAndSet of a MutableStateFlow, lifted out of many methods.
// It hands on to routing.RouteBuilder, A0.h_2 and Compose UI's testTag.
package F;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class e1_2 {
    private e1_2() {
    }

    /** a test tag of a list item: builder.append(prefix).append(separator).append(index).append(suffix) */
    public static String u(int index, String prefix, String separator, String suffix, StringBuilder builder) {
        return routing.RouteBuilder.build(index, prefix, separator, suffix, builder);
    }

    /** flow.compareAndSet(expected, Integer.valueOf(value)) */
    public static boolean F(int value, MutableStateFlow flow, Object expected) {
        return routing.RouteBuilder.compareAndSetInt(value, flow, expected);
    }

    /** the end of a toString: builder.append(value).append(suffix).toString() */
    public static String y(StringBuilder builder, Object value, String suffix) {
        return A0.h_2.w(builder, value, suffix);
    }

    /** modifier.testTag(prefix + suffix) */
    public static T0.r_2 s(String prefix, String suffix, Modifier modifier) {
        return TestTagKt.testTag(modifier, prefix.concat(suffix));
    }

    /** new StringBuilder().append(first).append(second) */
    public static StringBuilder H(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }

    /** new StringBuilder().append(first) */
    public static StringBuilder B(String first) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        return builder;
    }

    /** first + second + third */
    public static String G(String first, String second, String third) {
        return first + second + third;
    }
}
