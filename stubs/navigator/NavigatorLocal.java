// Stand-in for Voyager's LocalNavigator and currentOrThrow under the invented name navigator.NavigatorLocal (Key, readLocal):
// hands on to x4.c_2 (a, e).
package navigator;

public final class NavigatorLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal Key = x4.c_2.a;

    private NavigatorLocal() {
    }

    /** LocalNavigator.currentOrThrow */
    public static Object readLocal(androidx.compose.runtime.CompositionLocal local, androidx.compose.runtime.Composer composer) {
        return x4.c_2.e(local, composer);
    }
}
