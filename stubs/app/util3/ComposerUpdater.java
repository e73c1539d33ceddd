// Stand-in for Compose runtime functions under the invented name app.util3.ComposerUpdater (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package app.util3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerUpdater {
    private ComposerUpdater() {}

    /** outline: one step of a data class hashCode */
    public static int hashCombine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** outline: the end of a data class toString */
    public static String toStringWithList(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** outline: the end of a data class toString */
    public static String toStringWithText(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
