// Stand-in for Compose UI SoftwareKeyboardController under the invented name platform.ComposeStore (see app.ui.ComposeStore).
package platform;

public interface ComposeStore extends store.ComposeStore {
}
