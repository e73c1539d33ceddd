// Stand-in for Voyager's LocalBottomSheetNavigator under the invented name routing.RouterLocals (LOCAL is T9.j.a).
package routing;

public final class RouterLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = T9.j.a;

    private RouterLocals() {
    }
}
