// Stand-in for Compose runtime functions under the invented name composition.KeyHashUpdater (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class KeyHashUpdater {
    private KeyHashUpdater() {}

    /** outline: Updater.set of the compound key hash */
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(value, block);
        }
    }
}
