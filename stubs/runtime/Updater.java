// Stand-in for a node property setter of Compose (the block that Updater.set applies to a node;
// a Function2 of node and value) under the invented name runtime.Updater, with the Compose
// runtime functions the files call on that name (each member says which one).
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Updater<T, V> extends kotlin.jvm.functions.Function2<T, V, kotlin.Unit> {

    /** currentCompositeKeyHash */
    static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** invalidApplier: the emitting code found an applier it can't emit into */
    static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(composer, value, block) */
    public static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        H0.y_2.K(block, composer, value);
    }
}
