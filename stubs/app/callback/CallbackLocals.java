// Stand-in for Voyager's LocalBottomSheetNavigator (its value is the app's SheetController) under the invented name app.callback.CallbackLocals (localCallback): routing.RouterLocals.LOCAL.
package app.callback;

public final class CallbackLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localCallback = routing.RouterLocals.LOCAL;

    private CallbackLocals() {
    }
}
