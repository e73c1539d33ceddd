// Stand-in for Compose runtime functions under the invented name app.composer.ComposerUpdater (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package app.composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerUpdater {
    private ComposerUpdater() {}

    /** outline: ends three groups (a node group when its flag is set) */
    public static void B(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        H0.r_2 c = (H0.r_2) composer;
        c.endGroupOrNode(first);
        c.endGroupOrNode(second);
        c.endGroupOrNode(third);
    }

    /** outline: end the group before, start a replace group, read its remembered value */
    public static Object o(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((H0.r_2) composer).endGroupOrNode(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** outline: Updater.set of the compound key hash */
    public static void z(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(value, block);
        }
    }
}
