// Stand-in for Compose runtime functions under the invented name strings.ComposerUpdater (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package strings;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerUpdater {
    private ComposerUpdater() {}

    /** outline: string concatenation */
    public static String concat(String text, String suffix) {
        return text + suffix;
    }
}
