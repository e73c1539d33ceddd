// Stands for the R8 outline class under the name routing.RouteBuilder: string building of test tags and
// toString ends, and the int compareAndSet of a MutableStateFlow, lifted out of many methods.
// The other RouteBuilder names extend this.
package routing;

import kotlinx.coroutines.flow.MutableStateFlow;

public class RouteBuilder {
    protected RouteBuilder() {
    }

    /** a test tag of a list item: builder.append(prefix).append(separator).append(index).append(suffix) */
    public static String build(int index, String prefix, String separator, String suffix, StringBuilder builder) {
        builder.append(prefix);
        builder.append(separator);
        builder.append(index);
        builder.append(suffix);
        return builder.toString();
    }

    public static String buildPath(int index, String prefix, String separator, String suffix, StringBuilder builder) {
        return build(index, prefix, separator, suffix, builder);
    }

    public static String buildRoute(int index, String prefix, String separator, String suffix, StringBuilder builder) {
        return build(index, prefix, separator, suffix, builder);
    }

    public static String concat(int index, String prefix, String separator, String suffix, StringBuilder builder) {
        return build(index, prefix, separator, suffix, builder);
    }

    public static String u(int index, String prefix, String separator, String suffix, StringBuilder builder) {
        return build(index, prefix, separator, suffix, builder);
    }

    /**
     * prefix + String.valueOf(value): the outline takes the value first and the constant that goes before it second
     * (its one caller, ImageFactory2, builds "drawable:" + name and the resource folder + path this way).
     */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix + value */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /** modifier.testTag(prefix + suffix): the test tag a composable builds from its tag prefix */
    public static T0.r_2 taggedModifier(String prefix, String suffix, androidx.compose.ui.Modifier modifier) {
        return i6.e_2.P0(modifier, prefix + suffix);
    }

    /** modifier.testTag(prefix + suffix) under the name build (the same outline as taggedModifier) */
    public static T0.r_2 build(String prefix, String suffix, androidx.compose.ui.Modifier modifier) {
        return taggedModifier(prefix, suffix, modifier);
    }

    /** new StringBuilder(first).append(second) */
    public static StringBuilder join(String first, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        return builder;
    }

    /** new StringBuilder(first).append(second) */
    public static StringBuilder newBuilder(String first, String second) {
        return join(first, second);
    }

    /** the end of a toString: builder.append(value).append(suffix).toString() */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return appendAndClose(builder, value, suffix);
    }

    public static String appendField(StringBuilder builder, Object value, String suffix) {
        return appendAndClose(builder, value, suffix);
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return appendAndClose(builder, value, suffix);
    }

    /** flow.compareAndSet(expected, Integer.valueOf(value)) */
    public static boolean compareAndSetInt(int value, MutableStateFlow flow, Object expected) {
        return flow.compareAndSet(expected, Integer.valueOf(value));
    }

    public static boolean compareAndSet(int value, MutableStateFlow flow, Object expected) {
        return compareAndSetInt(value, flow, expected);
    }

    public static boolean updateCount(int value, MutableStateFlow flow, Object expected) {
        return compareAndSetInt(value, flow, expected);
    }
}
