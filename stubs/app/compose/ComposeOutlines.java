// Stands for the R8 outline class A0.h_2 under the invented name app.compose.ComposeOutlines (the
// compound key hash of a layout node, test-tag strings); it is A0.ComposerUpdater. concatPath is the
// two-string concatenation outline of a tag and its suffix.
package app.compose;

public final class ComposeOutlines extends A0.ComposerUpdater {
    private ComposeOutlines() {
    }

    /** prefix + suffix (a test tag under its parent's tag) */
    public static String concatPath(String prefix, String suffix) {
        return prefix + suffix;
    }
}
