// Stands for an R8 outline class (the toString/hashCode outlines of data classes, as A0.h_2) under
// the invented name support.DataClassSupport; every member hands on to A0.h_2 / A0.ComposerUpdater.
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int addHash(int hash, int multiplier, Object value) {
        return A0.ComposerUpdater.m(hash, multiplier, value);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendIntAndFinish(StringBuilder builder, Object value, String suffix) {
        return A0.h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendStringAndFinish(StringBuilder builder, Object value, String suffix) {
        return A0.h_2.w(builder, value, suffix);
    }
}
