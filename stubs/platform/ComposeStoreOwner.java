// Stand-in for Compose UI's keyboard controller implementation under the invented name platform.ComposeStoreOwner
// (see app.ui.ComposeStoreImpl): clear() hides the keyboard. The stand-in's RecordingKeyboardController extends it.
package platform;

public abstract class ComposeStoreOwner extends DefaultComposeStore {
    public final void clear() {
        hide();
    }
}
