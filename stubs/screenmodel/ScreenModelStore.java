// Stands for kotlin.Unit under the invented name screenmodel.ScreenModelStore (INSTANCE is Unit.INSTANCE),
// the value a callback that ignores its argument returns (cf. app.store.ScreenModelStore).
package screenmodel;

public final class ScreenModelStore {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private ScreenModelStore() {
    }
}
