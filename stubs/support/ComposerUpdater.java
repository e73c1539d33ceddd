// Stand-in for Compose runtime functions under the invented name support.ComposerUpdater (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package support;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerUpdater {
    private ComposerUpdater() {}

    /** outline: the end of a data class toString */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** outline: the end of a data class toString */
    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** outline: the end of a data class toString */
    public static String appendToString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** outline: one step of a data class hashCode */
    public static int mixHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** outline: Updater.set of the compound key hash */
    public static void reconcileKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(value, block);
        }
    }

    /** outline: Updater.set of the compound key hash */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(value, block);
        }
    }
}
