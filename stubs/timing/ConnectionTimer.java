// Stands for an R8 outline class (the toString/hashCode outlines of data classes, as A0.h_2) under
// the invented name timing.ConnectionTimer; every member hands on to A0.h_2 / A0.ComposerUpdater.
package timing;

public final class ConnectionTimer {
    private ConnectionTimer() {
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return A0.h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendBoolean(StringBuilder builder, Object value, String suffix) {
        return A0.h_2.w(builder, value, suffix);
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int combineFloat(int hash, int multiplier, Object value) {
        return A0.ComposerUpdater.m(hash, multiplier, value);
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int j(int hash, int multiplier, Object value) {
        return A0.ComposerUpdater.m(hash, multiplier, value);
    }
}
