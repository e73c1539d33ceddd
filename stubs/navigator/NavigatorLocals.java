// Stand-in for Voyager's LocalNavigator and currentOrThrow under the invented name navigator.NavigatorLocals (localNavigator, current):
// hands on to x4.c_2 (a, e).
package navigator;

public final class NavigatorLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localNavigator = x4.c_2.a;

    private NavigatorLocals() {
    }

    /** LocalNavigator.currentOrThrow */
    public static Object current(androidx.compose.runtime.CompositionLocal local, androidx.compose.runtime.Composer composer) {
        return x4.c_2.e(local, composer);
    }
}
