// Stand-in for Compose runtime functions under the invented name app.support.ComposerUpdater (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package app.support;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerUpdater {
    private ComposerUpdater() {}

    /** outline: one step of a data class hashCode */
    public static int accumulateHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** outline: the end of a data class toString */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
