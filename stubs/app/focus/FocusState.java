// Stand-in for Compose UI's FocusStateImpl (androidx.compose.ui.focus) under the invented name
// app.focus.FocusState: the four states of a focus target, in the library's order (Y0.FocusStateImpl is the
// same enum under the R8 package).
package app.focus;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
