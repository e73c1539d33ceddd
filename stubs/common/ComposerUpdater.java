// Stand-in for Compose runtime functions under the invented name common.ComposerUpdater (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package common;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerUpdater {
    private ComposerUpdater() {}

    /** outline: the end of a data class toString */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** outline: the end of a data class toString */
    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** outline: the end of a data class toString */
    public static String appendStringAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** outline: one step of a data class hashCode */
    public static int hashStep(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
