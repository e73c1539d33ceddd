// Stand-in for Voyager's LocalNavigator and currentOrThrow under the invented name navigator.NavigatorProvider (hands on to
// x4.c_2, as navigation.NavigatorLocals does).
package navigator;

public final class NavigatorProvider {
    /** LocalNavigator */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localNavigator = x4.c_2.a;

    private NavigatorProvider() {
    }

    /** LocalNavigator.currentOrThrow */
    public static Object currentOrThrow(androidx.compose.runtime.CompositionLocal local, androidx.compose.runtime.Composer composer) {
        return x4.c_2.e(local, composer);
    }
}
