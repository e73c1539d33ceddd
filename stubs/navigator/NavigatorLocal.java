// Stand-in for Voyager's LocalNavigator and currentOrThrow under the invented name navigator.NavigatorLocal (Key, readLocal;
// the object itself as INSTANCE / local, read with current(holder, composer)): hands on to x4.c_2 (a, e).
package navigator;

public final class NavigatorLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal Key = x4.c_2.a;

    /** LocalNavigator as the object the decompiled Java names it by (ItemListView, OrdersScreen) */
    public static final NavigatorLocal INSTANCE = new NavigatorLocal();
    public static final NavigatorLocal local = INSTANCE;

    private NavigatorLocal() {
    }

    /** LocalNavigator.currentOrThrow, read through the object */
    public static Object current(NavigatorLocal holder, androidx.compose.runtime.Composer composer) {
        return x4.c_2.e(Key, composer);
    }

    /** LocalNavigator.currentOrThrow */
    public static Object readLocal(androidx.compose.runtime.CompositionLocal local, androidx.compose.runtime.Composer composer) {
        return x4.c_2.e(local, composer);
    }
}
