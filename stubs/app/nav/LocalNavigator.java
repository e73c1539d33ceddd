// Stand-in for Voyager's LocalNavigator and currentOrThrow under the invented name app.nav.LocalNavigator: hands on to x4.c_2 (a, e).
package app.nav;

public final class LocalNavigator {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localNavigator = x4.c_2.a;

    private LocalNavigator() {
    }

    /** LocalNavigator.currentOrThrow */
    public static Object current(androidx.compose.runtime.CompositionLocal local, androidx.compose.runtime.Composer composer) {
        return x4.c_2.e(local, composer);
    }
}
