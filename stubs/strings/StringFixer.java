// Stands for an R8 outline class (the toString/hashCode outlines of data classes, as A0.h_2) under
// the invented name strings.StringFixer; every member hands on to A0.h_2 / A0.ComposerUpdater.
package strings;

public final class StringFixer {
    private StringFixer() {
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int onEditorAction(int hash, int multiplier, Object value) {
        return A0.ComposerUpdater.m(hash, multiplier, value);
    }
}
