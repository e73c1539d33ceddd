// Stand-in for Compose UI SoftwareKeyboardController under the invented name app.store.ComposeStore (see app.ui.ComposeStore).
package app.store;

public interface ComposeStore extends app.ui.ComposeStore {
}
