// Stand-in for Compose UI SoftwareKeyboardController under the invented name app.ui.ComposeStore (top of the chain of
// keyboard-controller names: androidx <- app.ui <- app.store <- store <- platform <- app.compose ComposeStore; the stand-in's
// controller implements the bottom one, so it passes every name).
package app.ui;

public interface ComposeStore extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
