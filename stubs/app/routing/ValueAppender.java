// Stands for an R8 outline class (the toString/hashCode outlines of data classes, as A0.h_2) under
// the invented name app.routing.ValueAppender; every member hands on to A0.h_2 / A0.ComposerUpdater.
package app.routing;

public final class ValueAppender {
    private ValueAppender() {
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return A0.h_2.w(builder, value, suffix);
    }
}
