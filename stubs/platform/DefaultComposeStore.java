// Stand-in for Compose UI's keyboard controller implementation under the invented name platform.DefaultComposeStore
// (see app.ui.ComposeStoreImpl; dismiss() hides the keyboard).
package platform;

public abstract class DefaultComposeStore extends app.store.DefaultComposeStore {
}
