// Stands for an R8 outline class (the toString/hashCode outlines of data classes, as A0.h_2) under
// the invented name app.text.TextJoiner; every member hands on to A0.h_2 / A0.ComposerUpdater.
package app.text;

public final class TextJoiner {
    private TextJoiner() {
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String join(StringBuilder builder, Object value, String suffix) {
        return A0.h_2.w(builder, value, suffix);
    }
}
