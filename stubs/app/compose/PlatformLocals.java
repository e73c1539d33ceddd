// Stand-in for Compose UI's platform composition locals under the invented name app.compose.PlatformLocals: localStore is
// LocalSoftwareKeyboardController (its value is an app.compose.ComposeStore), localFocusController LocalFocusManager.
package app.compose;

public final class PlatformLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localStore =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final androidx.compose.runtime.ProvidableCompositionLocal localFocusController =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();

    private PlatformLocals() {
    }
}
