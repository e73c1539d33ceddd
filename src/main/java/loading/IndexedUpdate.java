package loading;

/**
 * Restart blocks of an R8-merged lambda class for composables that take only their changed flags: invoke(composer, changed)
 * composes the function again with the captured flags, bit 0 set (kind picks the function): 25
 * app.instrument.SectionsKt.listLoader, the list's loading placeholder.
 */
public final class IndexedUpdate implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final int kind;

    public IndexedUpdate(int changedFlags, int kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind != 25) {
            throw new IllegalStateException("restart kind " + this.kind);
        }
        app.instrument.SectionsKt.listLoader(H0.y_2.O(this.changedFlags | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
