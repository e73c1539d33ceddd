// Stand-in for Compose runtime functions under the invented name app.util.ComposerUpdater (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package app.util;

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
    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** outline: the end of a data class toString */
    public static String appendObjectAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** outline: one step of a data class hashCode */
    public static int combineHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** outline: the end of a data class toString */
    public static String finish(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** outline: the end of a data class toString */
    public static String finishToString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** outline: the end of a data class toString */
    public static String finishToStringObject(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** outline: one step of a data class hashCode */
    public static int hashAppend(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** outline: one step of a data class hashCode */
    public static int hashCombine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** outline: end the group before, start a replace group, read its remembered value */
    public static Object nextRememberedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((H0.r_2) composer).endGroupOrNode(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** outline: String.length */
    public static int textLength(String text) {
        return text.length();
    }

    /** outline: Updater.set of the compound key hash */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(value, block);
        }
    }
}
