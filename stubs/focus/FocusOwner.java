// Stand-in for Compose UI's FocusOwner (androidx.compose.ui.focus.FocusOwner: the composition's focus
// manager, what LocalFocusManager holds) under the invented name focus.FocusOwner. Y0.i_2 (FocusManager)
// extends it, as the decompiled callers hand the one where the other is asked for.
package focus;

public interface FocusOwner {
}
