// Stand-in for Compose UI's keyboard controller implementation under the invented name app.store.DefaultComposeStore
// (see app.ui.ComposeStoreImpl): dispose() hides the keyboard.
package app.store;

public abstract class DefaultComposeStore extends app.ui.ComposeStoreImpl {
    public final void dispose() {
        hide();
    }
}
