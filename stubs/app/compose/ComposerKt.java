// Stand-in for Compose runtime functions under the invented name app.compose.ComposerKt (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package app.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerKt {
    private ComposerKt() {}

    /** mutableStateListOf(elements) */
    public static R0.C_2 D(Object[] elements) {
        return H0.y_2.D(elements);
    }

    /** Updater.set(composer, value, block) */
    public static void K(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        H0.y_2.K(block, composer, value);
    }

    /** currentCompositeKeyHash */
    public static int w(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** invalidApplier: the emitting code found an applier it can't emit into */
    public static void y() {
        throw new IllegalStateException("Invalid applier");
    }
}
