// Stands for kotlin.Unit under the invented name app.store.ScreenModelStore (member DEFAULT is INSTANCE):
// a string callback that ignores its argument returns it (the same stand-in as mf.P_2; cf. t4.b_2).
package app.store;

public final class ScreenModelStore extends mf.P_2 {
    public static final ScreenModelStore DEFAULT = new ScreenModelStore();

    private ScreenModelStore() {
    }
}
