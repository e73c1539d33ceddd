// Stand-in for Compose UI SoftwareKeyboardController under the invented name store.ComposeStore (see app.ui.ComposeStore).
package store;

public interface ComposeStore extends app.store.ComposeStore {
}
