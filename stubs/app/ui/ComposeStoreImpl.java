// Stand-in for Compose UI's keyboard controller implementation (DelegatingSoftwareKeyboardController, R8 s1.L0_2) under the
// invented name app.ui.ComposeStoreImpl: dismiss() hides the keyboard. Top of the chain of implementation names
// (s1.L0_2 <- app.ui.ComposeStoreImpl <- app.store.DefaultComposeStore <- platform.DefaultComposeStore <- platform.ComposeStoreOwner
// <- the stand-in's RecordingKeyboardController), so the one controller passes every cast.
package app.ui;

public abstract class ComposeStoreImpl extends s1.L0_2 implements app.compose.ComposeStore {
    public final void dismiss() {
        hide();
    }
}
