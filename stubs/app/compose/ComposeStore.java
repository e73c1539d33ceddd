// Stand-in for Compose UI SoftwareKeyboardController under the invented name app.compose.ComposeStore (the bottom of the chain
// of interface names, see app.ui.ComposeStore).
package app.compose;

public interface ComposeStore extends platform.ComposeStore {
}
