// Stands for kotlin.Unit under the invented name screens.ScreenModelStore (INSTANCE is Unit.INSTANCE),
// the value a callback that ignores its argument returns (the same as screenmodel.ScreenModelStore).
package screens;

public final class ScreenModelStore {
    public static final kotlin.Unit INSTANCE = screenmodel.ScreenModelStore.INSTANCE;

    private ScreenModelStore() {
    }
}
