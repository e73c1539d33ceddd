// Stand-in for Voyager's LocalNavigator and currentOrThrow under the invented name navigation.NavigatorLocals (hands on to x4.c_2).
package navigation;

public final class NavigatorLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = x4.c_2.a;

    private NavigatorLocals() {
    }

    /** LocalNavigator.currentOrThrow */
    public static Object current(androidx.compose.runtime.CompositionLocal local, androidx.compose.runtime.Composer composer) {
        return x4.c_2.e(local, composer);
    }

    /** LocalNavigator under its other name. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localNavigator = LOCAL;
}
