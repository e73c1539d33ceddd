// Stand-in for Voyager's LocalNavigator.currentOrThrow under the invented name navigation.Navigators: rootKey is
// LocalNavigator, remember(local, composer) its current navigator (hands on to navigation.NavigatorLocals).
package navigation;

public final class Navigators {
    public static final androidx.compose.runtime.ProvidableCompositionLocal rootKey = NavigatorLocals.LOCAL;

    private Navigators() {}

    public static Object remember(androidx.compose.runtime.CompositionLocal local, androidx.compose.runtime.Composer composer) {
        return NavigatorLocals.current(local, composer);
    }
}
