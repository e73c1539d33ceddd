// Stand-in for Compose runtime functions under the invented name app.compose.ComposerUpdater (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package app.compose;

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
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** outline: string concatenation */
    public static String appendSuffix(String text, String suffix) {
        return text + suffix;
    }

    /** outline: the end of a data class toString */
    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** outline: the end of a data class toString */
    public static String buildString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** outline: the end of a data class toString */
    public static String buildTag(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** outline: one step of a data class hashCode */
    public static int combineHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** outline: one step of a data class hashCode */
    public static int combineStringHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** outline: the end of a data class toString */
    public static String finishBuilder(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** outline: the end of a data class toString */
    public static String finishInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** outline: the end of a data class toString */
    public static String finishList(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** outline: one step of a data class hashCode */
    public static int hashStep(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** outline: one step of a data class hashCode */
    public static int m(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** outline: one step of a data class hashCode */
    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** outline: Updater.set of the compound key hash */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(value, block);
        }
    }

    /** outline: Updater.set of the compound key hash */
    public static void setWithVersion(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(value, block);
        }
    }

    /** outline: Updater.set of the compound key hash */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(value, block);
        }
    }
}
