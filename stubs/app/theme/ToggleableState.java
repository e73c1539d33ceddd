// Stand-in for Compose Foundation's ToggleableState (On, Off, Indeterminate, in that order) under the invented name
// app.theme.ToggleableState (it implements the R8 name z1.a_2). androidx.compose.foundation.selection.b_2.c takes it and hands the same-named androidx state on.
package app.theme;

public enum ToggleableState implements z1.a_2 {
    On, Off, Indeterminate
}
