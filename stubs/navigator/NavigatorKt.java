// Stand-in for Voyager's LocalNavigator and currentOrThrow under the invented name navigator.NavigatorKt (LocalNavigator,
// rememberNavigator, consume): hands on to x4.c_2 (a, e).
package navigator;

public final class NavigatorKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalNavigator = x4.c_2.a;

    private NavigatorKt() {
    }

    /** LocalNavigator.currentOrThrow */
    public static Object rememberNavigator(androidx.compose.runtime.CompositionLocal local, androidx.compose.runtime.Composer composer) {
        return x4.c_2.e(local, composer);
    }

    /** LocalNavigator.currentOrThrow */
    public static Object consume(androidx.compose.runtime.CompositionLocal local, androidx.compose.runtime.Composer composer) {
        return x4.c_2.e(local, composer);
    }
}
