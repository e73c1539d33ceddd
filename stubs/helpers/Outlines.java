// Stands for an R8 outline class (the toString/hashCode outlines of data classes, as A0.h_2) under
// the invented name helpers.Outlines; every member hands on to A0.h_2 / A0.ComposerUpdater.
package helpers;

public final class Outlines {
    private Outlines() {
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return A0.h_2.w(builder, value, suffix);
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int mixHash(int hash, int multiplier, Object value) {
        return A0.ComposerUpdater.m(hash, multiplier, value);
    }
}
