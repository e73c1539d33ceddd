// Stand-in for Compose runtime functions under the invented name app.runtime.ComposerKt (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerKt {
    private ComposerKt() {}

    /** Updater.set(composer, value, block) */
    public static void K(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        H0.y_2.K(block, composer, value);
    }

    /** invalidApplier: the emitting code found an applier it can't emit into */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier: the emitting code found an applier it can't emit into */
    public static void y() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(composer, value, block) */
    public static void setNode(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        H0.y_2.K(block, composer, value);
    }
}
